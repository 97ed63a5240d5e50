/*
 * Declares the key metadata jOOQ needs for the media tables: one identity column and the primary
 * key of six tables. The public constants only forward to two nested holder classes, where each
 * key is built from a table's singleton and its column fields. Record and DAO operations that
 * locate rows by primary key depend on these definitions, and a key's column list must match the
 * table's real primary key. Tables declared without columns have no key here.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AiPackCampSeq;
import com.jz.jooq.media.tables.OpenScreen;
import com.jz.jooq.media.tables.TomatoHomeModel;
import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.TomatoWeekVideo;
import com.jz.jooq.media.tables.records.AiPackCampSeqRecord;
import com.jz.jooq.media.tables.records.OpenScreenRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;
import com.jz.jooq.media.tables.records.TomatoWeekVideoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys and the identity of the tables of the <code>media</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<TomatoHomeModelSettingRecord, Integer> IDENTITY_TOMATO_HOME_MODEL_SETTING = Identities0.IDENTITY_TOMATO_HOME_MODEL_SETTING;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AiPackCampSeqRecord> KEY_AI_PACK_CAMP_SEQ_PRIMARY = UniqueKeys0.KEY_AI_PACK_CAMP_SEQ_PRIMARY;
    // Each public constant is just the holder's value under the same name, so the definition to
    // change is the one in the holder.
    public static final UniqueKey<OpenScreenRecord> KEY_OPEN_SCREEN_PRIMARY = UniqueKeys0.KEY_OPEN_SCREEN_PRIMARY;
    public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_PRIMARY;
    public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
    public static final UniqueKey<TomatoHomeModelSettingRecord> KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY;
    public static final UniqueKey<TomatoWeekVideoRecord> KEY_TOMATO_WEEK_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_WEEK_VIDEO_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Marks ID as database-generated, which is how a stored setting record gets its id filled
         * back in.
         */
        public static Identity<TomatoHomeModelSettingRecord, Integer> IDENTITY_TOMATO_HOME_MODEL_SETTING = createIdentity(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID);
    }

    // Loading Keys reads these fields, so all unique keys are built on first use of any Keys
    // constant.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * This key spans three columns. A pid may repeat as long as its open_time and seq pair is
         * new.
         */
        public static final UniqueKey<AiPackCampSeqRecord> KEY_AI_PACK_CAMP_SEQ_PRIMARY = createUniqueKey(AiPackCampSeq.AI_PACK_CAMP_SEQ, "KEY_ai_pack_camp_seq_PRIMARY", AiPackCampSeq.AI_PACK_CAMP_SEQ.PID, AiPackCampSeq.AI_PACK_CAMP_SEQ.OPEN_TIME, AiPackCampSeq.AI_PACK_CAMP_SEQ.SEQ);
        public static final UniqueKey<OpenScreenRecord> KEY_OPEN_SCREEN_PRIMARY = createUniqueKey(OpenScreen.OPEN_SCREEN, "KEY_open_screen_PRIMARY", OpenScreen.OPEN_SCREEN.ID);
        public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = createUniqueKey(TomatoHomeModel.TOMATO_HOME_MODEL, "KEY_tomato_home_model_PRIMARY", TomatoHomeModel.TOMATO_HOME_MODEL.ID);
        /**
         * The same seq may appear under different models, but only once within one model.
         */
        public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = createUniqueKey(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, "KEY_tomato_home_model_pic_PRIMARY", TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ);
        public static final UniqueKey<TomatoHomeModelSettingRecord> KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY = createUniqueKey(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, "KEY_tomato_home_model_setting_PRIMARY", TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID);
        /**
         * This key spans three columns. A row is unique by week, days and type together, not by
         * any one of them.
         */
        public static final UniqueKey<TomatoWeekVideoRecord> KEY_TOMATO_WEEK_VIDEO_PRIMARY = createUniqueKey(TomatoWeekVideo.TOMATO_WEEK_VIDEO, "KEY_tomato_week_video_PRIMARY", TomatoWeekVideo.TOMATO_WEEK_VIDEO.WEEK, TomatoWeekVideo.TOMATO_WEEK_VIDEO.DAYS, TomatoWeekVideo.TOMATO_WEEK_VIDEO.TYPE);
    }
}
