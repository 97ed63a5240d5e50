/*
 * Checks the generated media schema against the database: its table list, the constants in Tables,
 * and queries on a table, an alias and a renamed copy.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.AiPackCampSeq;
import com.jz.jooq.media.tables.records.AiPackCampSeqRecord;

import java.lang.reflect.Field;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

public class MediaTest extends DatabaseTest {

    @Test
    public void getTablesListsAll132TablesInANewListEachCall() {
        List<Table<?>> tables = Media.MEDIA.getTables();
        assertEquals(132, tables.size());
        // Clearing the returned list must leave the schema's own list intact: the next call gives
        // a different list, still of 132.
        tables.clear();
        assertNotSame(tables, Media.MEDIA.getTables());
        assertEquals(132, Media.MEDIA.getTables().size());
    }

    @Test
    public void eachTablesConstantNamesItsTableInSchemaMediaAndIsListed() throws Exception {
        List<Table<?>> listed = Media.MEDIA.getTables();
        for (Field field : Tables.class.getFields()) {
            Table<?> table = (Table<?>) field.get(null);
            assertEquals(field.getName().toLowerCase(), table.getName());
            assertSame(Media.MEDIA, table.getSchema());
            // The table's own class also has a static field of that name, and it must hold the
            // very same instance.
            assertSame(table, table.getClass().getField(field.getName()).get(null));
            assertTrue(field.getName(), listed.contains(table));
        }
        assertEquals(132, Tables.class.getFields().length);
        // The MYSQL dialect set in DatabaseTest renders a table as its backquoted,
        // schema-qualified name.
        assertEquals("`media`.`admin_info`", create.render(Tables.ADMIN_INFO));
    }

    @Test
    public void queriesOnATableAndItsAliasRunAgainstMedia() {
        create.executeInsert(new AiPackCampSeqRecord("media-test", 1L, 0, 10L));
        AiPackCampSeq a = Tables.AI_PACK_CAMP_SEQ.as("a");
        assertEquals(Long.valueOf(10), create.select(a.LESSON_TIME).from(a).where(a.PID.eq("media-test")).fetchOne(a.LESSON_TIME));
        // A condition built on a second instance aliased b still applies to the first, as both
        // refer to b by name; the count of 1 assumes no other row has this pid.
        assertEquals(1, create.fetchCount(new AiPackCampSeq("b"), new AiPackCampSeq("b").PID.eq("media-test")));
        assertEquals("`media`.`renamed`", create.render(Tables.AI_PACK_CAMP_SEQ.rename("renamed")));
    }
}
