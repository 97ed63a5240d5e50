/*
 * Runs jOOQ DAOs against the database reached through the inherited configuration and create, and
 * checks that pojos round-trip through insert, lookup, update and delete. Each test writes rows
 * tagged "dao-test" or a far-off week. Inside each test the order matters: lookups follow the
 * insert, the update is checked before the delete, and the last assertion counts or looks for what
 * the delete left.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.daos.AiPackCampSeqDao;
import com.jz.jooq.media.tables.daos.OpenScreenDao;
import com.jz.jooq.media.tables.daos.TomatoHomeModelDao;
import com.jz.jooq.media.tables.daos.TomatoHomeModelPicDao;
import com.jz.jooq.media.tables.daos.TomatoHomeModelSettingDao;
import com.jz.jooq.media.tables.daos.TomatoWeekVideoDao;
import com.jz.jooq.media.tables.pojos.AiPackCampSeq;
import com.jz.jooq.media.tables.pojos.OpenScreen;
import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.pojos.TomatoWeekVideo;
import com.jz.jooq.media.tables.records.AiPackCampSeqRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;
import com.jz.jooq.media.tables.records.TomatoWeekVideoRecord;

import org.junit.Test;

/**
 * Each of the six DAOs stores a row, finds it by its primary key (exists goes through the DAO's
 * getId, findById through the record's key()), fetches it by a column, updates and deletes it.
 */
public class DaoTest extends DatabaseTest {

    @Test
    public void openScreen() {
        OpenScreenDao dao = new OpenScreenDao(configuration);
        // Arguments run id, brand, type, source, pic, skip, status, createTime, packType, so brand
        // "dao-brand" is the value that fetchByBrand finds exactly once.
        OpenScreen row = new OpenScreen("dao-test", "dao-brand", "url", "https://example.org", "a.png", 1, 1, 100L, null);
        dao.insert(row);
        assertEquals("a.png", dao.findById("dao-test").getPic());
        assertEquals(1, dao.fetchByBrand("dao-brand").size());
        // Only the pojo changes here; the stored row keeps status 1 until dao.update sends the
        // change.
        row.setStatus(2);
        dao.update(row);
        assertEquals(Integer.valueOf(2), dao.fetchOneById("dao-test").getStatus());
        dao.delete(row);
        // After the delete, findById gives null rather than throwing.
        assertNull(dao.findById("dao-test"));
    }

    @Test
    public void tomatoHomeModel() {
        TomatoHomeModelDao dao = new TomatoHomeModelDao(configuration);
        TomatoHomeModel row = new TomatoHomeModel("dao-test", 7, "dao-test", "card", "Courses", null, 1, 1, 100L, "1", null, null);
        dao.insert(row);
        assertEquals("Courses", dao.findById("dao-test").getName());
        assertEquals("dao-test", dao.fetchByModel("dao-test").get(0).getId());
        row.setWeight(9);
        dao.update(row);
        assertEquals(Integer.valueOf(9), dao.fetchOneById("dao-test").getWeight());
        // Deletes by the key value alone; fetchById then returns an empty list, not null.
        dao.deleteById("dao-test");
        assertEquals(0, dao.fetchById("dao-test").size());
    }

    @Test
    public void tomatoHomeModelPic() {
        TomatoHomeModelPicDao dao = new TomatoHomeModelPicDao(configuration);
        TomatoHomeModelPic first = new TomatoHomeModelPic("dao-test", 1, "video", "v1", null, "One", null, null, null, null, null, null);
        TomatoHomeModelPic second = new TomatoHomeModelPic("dao-test", 2, "video", "v2", null, "Two", null, null, null, null, null, null);
        // Both rows share modelId "dao-test" and differ in seq, so they can exist side by side;
        // the later count of 2 relies on both being inserted here.
        dao.insert(first, second);
        assertTrue(dao.exists(second));
        // The lookup key comes from a record that holds only modelId and seq, so those two values
        // alone select the second row.
        assertEquals("Two", dao.findById(new TomatoHomeModelPicRecord("dao-test", 2, null, null, null, null, null, null, null, null, null, null).key()).getTitle());
        assertEquals(2, dao.fetchByModelId("dao-test").size());
        second.setTitle("Second");
        dao.update(second);
        // Shows that updating second left first's title "One" untouched.
        assertEquals("One", dao.fetchBySourceId("v1").get(0).getTitle());
        assertEquals("Second", dao.fetchBySourceId("v2").get(0).getTitle());
        dao.delete(first);
        assertEquals(1, dao.fetchByModelId("dao-test").size());
    }

    @Test
    public void tomatoHomeModelSettingGetsItsIdFromTheDatabase() {
        TomatoHomeModelSettingRecord record = create.newRecord(Tables.TOMATO_HOME_MODEL_SETTING,
            new TomatoHomeModelSetting(null, "course", "Courses", "dao-test", "Card", 3, null, null, null));
        // store() inserts because the record is new; the id, passed as null, is then set on the
        // record, which the next assertion and every later lookup depend on.
        record.store();
        assertNotNull(record.getId());
        TomatoHomeModelSettingDao dao = new TomatoHomeModelSettingDao(configuration);
        TomatoHomeModelSetting row = dao.findById(record.getId());
        assertEquals("dao-test", row.getType());
        // ver was null in the pojo, yet the row reads back with an empty string.
        assertEquals("", row.getVer());
        assertEquals(1, dao.fetchByType("dao-test").size());
        row.setPicNum(4);
        dao.update(row);
        assertEquals(Integer.valueOf(4), dao.fetchOneById(record.getId()).getPicNum());
        dao.delete(row);
        assertNull(dao.fetchOneById(record.getId()));
    }

    @Test
    public void tomatoWeekVideo() {
        TomatoWeekVideoDao dao = new TomatoWeekVideoDao(configuration);
        TomatoWeekVideo morning = new TomatoWeekVideo("2099-01-05", 1, 1, "w1", "p1", "a", "b", null);
        // Same week and days as morning but type 3, so the two rows differ in the key used by the
        // findById below.
        TomatoWeekVideo evening = new TomatoWeekVideo("2099-01-05", 1, 3, "w3", "p1", "a", "b", null);
        dao.insert(morning, evening);
        assertTrue(dao.exists(evening));
        assertEquals("w3", dao.findById(new TomatoWeekVideoRecord("2099-01-05", 1, 3, null, null, null, null, null).key()).getWid());
        assertEquals(2, dao.fetchByWeek("2099-01-05").size());
        morning.setTitle("Morning");
        dao.update(morning);
        assertEquals("Morning", dao.fetchByWid("w1").get(0).getTitle());
        // Updating morning must leave evening's title null.
        assertNull(dao.fetchByWid("w3").get(0).getTitle());
        dao.delete(evening);
        assertEquals(1, dao.fetchByWeek("2099-01-05").size());
    }

    @Test
    public void aiPackCampSeq() {
        AiPackCampSeqDao dao = new AiPackCampSeqDao(configuration);
        AiPackCampSeq first = new AiPackCampSeq("dao-test", 1000L, 0, 2000L);
        AiPackCampSeq second = new AiPackCampSeq("dao-test", 1000L, 1, 3000L);
        dao.insert(first, second);
        assertTrue(dao.exists(second));
        // The key record sets the first three values and leaves lessonTime null, which is enough
        // to find second with 3000.
        assertEquals(Long.valueOf(3000), dao.findById(new AiPackCampSeqRecord("dao-test", 1000L, 1, null).key()).getLessonTime());
        assertEquals(2, dao.fetchByPid("dao-test").size());
        first.setLessonTime(2500L);
        dao.update(first);
        // Expects the first row of the pid fetch to be first, now holding 2500 after the update.
        assertEquals(Long.valueOf(2500), dao.fetchByPid("dao-test").get(0).getLessonTime());
        dao.delete(second);
        assertEquals(1, dao.fetchByPid("dao-test").size());
    }
}
