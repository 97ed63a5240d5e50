/*
 * Connects to the media database with settings taken from environment variables, or from defaults
 * when a variable is unset, and wraps that JDBC connection in one jOOQ Configuration that the
 * record and both DAOs share. It stores a home-model setting first, because the model built next
 * reuses the setting's database-assigned id as both its setting reference and part of its own id.
 * The two pictures are then inserted under that model id and read back through it. The
 * try-with-resources block closes the connection, so the configuration is only usable inside it.
 */
import com.jz.jooq.media.Media;
import com.jz.jooq.media.Tables;
import com.jz.jooq.media.tables.daos.TomatoHomeModelDao;
import com.jz.jooq.media.tables.daos.TomatoHomeModelPicDao;
import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelPic;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * How a back-end service uses this layer: it hands the DAOs a Configuration on the media database
 * (settings MEDIA_DB_URL, MEDIA_DB_USER, MEDIA_DB_PASSWORD, as for the tests).
 */
public class MediaExample {

    public static void main(String[] args) throws Exception {
        // The port only feeds the default URL, so it has no effect once MEDIA_DB_URL is set.
        String port = setting("MEDIA_DB_PORT", "3306");
        try (Connection connection = DriverManager.getConnection(setting("MEDIA_DB_URL", "jdbc:mariadb://127.0.0.1:" + port + "/media"),
                setting("MEDIA_DB_USER", "media"), setting("MEDIA_DB_PASSWORD", "media"))) {
            Configuration configuration = DSL.using(connection, SQLDialect.MYSQL).configuration();

            TomatoHomeModelSettingRecord setting = DSL.using(configuration).newRecord(Tables.TOMATO_HOME_MODEL_SETTING);
            // Values go in column order. The leading null leaves the id to the database identity
            // declared in Keys.
            setting.values(null, "course", "Courses", "banner", "Banner", 2, "750x300", "1", null);
            // A new record is inserted, and the generated identity is copied back into it; the
            // getId calls below rely on that.
            setting.store();
            System.out.println("setting id: " + setting.getId());

            // A setting id of 7 gives "example-7". Each run gets a fresh id, so the model primary
            // key does not clash.
            String modelId = "example-" + setting.getId();
            new TomatoHomeModelDao(configuration).insert(new TomatoHomeModel(
                modelId, setting.getId(), "course", "banner", "This week's courses", null, 10, 1, System.currentTimeMillis(), "1", null, null));
            TomatoHomeModelPicDao pics = new TomatoHomeModelPicDao(configuration);
            // Pictures are keyed by model id plus seq, so the two seq values must differ within
            // one model.
            pics.insert(
                new TomatoHomeModelPic(modelId, 1, "course", "pack-1", "one.png", "Drawing for beginners", null, null, null, null, null, null),
                new TomatoHomeModelPic(modelId, 2, "course", "pack-2", "two.png", "Colours and shapes", null, null, null, null, null, null));
            for (TomatoHomeModelPic pic : pics.fetchByModelId(modelId)) {
                System.out.println("picture " + pic.getSeq() + ": " + pic.getTitle());
            }
            System.out.println("tables in media: " + Media.MEDIA.getTables().size());
        }
    }

    /**
     * Only an unset variable falls back to the default; a variable that is set is returned
     * unchanged.
     */
    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null ? otherwise : value;
    }
}
