/*
 * Checks generated records and DAOs against the database: a record stored twice, a lookup of a
 * missing id, and a duplicate insert, with every row added undone by DatabaseTest's rollback.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.daos.OpenScreenDao;
import com.jz.jooq.media.tables.daos.TomatoHomeModelPicDao;
import com.jz.jooq.media.tables.daos.TomatoWeekVideoDao;
import com.jz.jooq.media.tables.pojos.TomatoWeekVideo;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import java.util.Arrays;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RecordRulesTest extends DatabaseTest {

    @Test
    public void aRecordStoredTwiceIsInsertedThenUpdatedThroughItsWholeKey() {
        TomatoHomeModelPicRecord first = create.newRecord(Tables.TOMATO_HOME_MODEL_PIC);
        // values sets all twelve fields in order; both records share the model id rules-test and
        // differ in the second value, 1 then 2.
        first.values("rules-test", 1, "video", "v1", null, "One", null, null, null, null, null, null);
        first.store();
        TomatoHomeModelPicRecord second = create.newRecord(Tables.TOMATO_HOME_MODEL_PIC);
        second.values("rules-test", 2, "video", "v2", null, "Two", null, null, null, null, null, null);
        second.store();
        second.setTitle("Second");
        // A second store on an already stored record updates it and reports one row; the first row
        // must still read One, so the update reached only this row.
        assertEquals(1, second.store());
        TomatoHomeModelPicDao dao = new TomatoHomeModelPicDao(configuration);
        TomatoHomeModelPic pic = Tables.TOMATO_HOME_MODEL_PIC;
        assertEquals(2, dao.fetchByModelId("rules-test").size());
        assertEquals(Arrays.asList("One", "Second"), create.select(pic.TITLE).from(pic)
            .where(pic.MODEL_ID.eq("rules-test")).orderBy(pic.SEQ).fetch(pic.TITLE));
    }

    @Test
    public void aMissingIdGivesNull() {
        // fetchOneById gives null rather than throwing when no row matches.
        assertNull(new OpenScreenDao(configuration).fetchOneById("rules-missing"));
    }

    @Test(expected = DataAccessException.class)
    public void aSecondRowWithTheSameKeyIsRefused() {
        TomatoWeekVideoDao dao = new TomatoWeekVideoDao(configuration);
        dao.insert(new TomatoWeekVideo("2099-01-05", 2, 1, "w1", "p1", "a", "b", null));
        // This row repeats the first three values of the one above, so the database refuses it and
        // the test expects DataAccessException.
        dao.insert(new TomatoWeekVideo("2099-01-05", 2, 1, "w2", "p2", "c", "d", null));
    }
}
