/*
 * Gathers a static final alias for the shared instance of each class in the
 * com.jz.jooq.media.tables package listed below, so callers can write Tables.VIDEO, or
 * static-import Tables.*, instead of naming each table class. Each field is set once, when Tables
 * is initialized, by reading the same-named static field of its table class; no object is built
 * here. There are no methods and no other state, so the only ordering that matters is class
 * initialization: the first read of any constant initializes Tables, and through it each
 * referenced table class, in the order the fields appear.
 */
package com.jz.jooq.media;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, and every member is reached through the class name.
 */
public class Tables {
  /**
   * Each constant takes the reference held in its table class's own field at the moment Tables is
   * initialized, so Tables.ADMIN_INFO and AdminInfo.ADMIN_INFO name the same object provided that
   * field is already set. If a table class's static initializer read a Tables field while Tables
   * was still being initialized, Java would hand it null, so table classes must not depend on
   * Tables.
   */
  public static final com.jz.jooq.media.tables.AdminInfo ADMIN_INFO = com.jz.jooq.media.tables.AdminInfo.ADMIN_INFO;

  /**
   * The nine AI_ constants sit together because the fields are kept in order of constant name.
   * AI_LESSON comes before AI_LESSON_SECTION because a name sorts ahead of any longer name that it
   * prefixes.
   */
  public static final com.jz.jooq.media.tables.AiLesson AI_LESSON = com.jz.jooq.media.tables.AiLesson.AI_LESSON;

  public static final com.jz.jooq.media.tables.AiLessonSection AI_LESSON_SECTION = com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION;

  /**
   * A constant's name is its class name split at each capital and joined with underscores in upper
   * case: AiLessonSectionMaterial splits into AI, LESSON, SECTION and MATERIAL, giving
   * AI_LESSON_SECTION_MATERIAL. The table class uses that same name for its own field, which is
   * why both sides of every assignment match.
   */
  public static final com.jz.jooq.media.tables.AiLessonSectionMaterial AI_LESSON_SECTION_MATERIAL = com.jz.jooq.media.tables.AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL;

  public static final com.jz.jooq.media.tables.AiMaterial AI_MATERIAL = com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL;

  public static final com.jz.jooq.media.tables.AiMaterialTemplate AI_MATERIAL_TEMPLATE = com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE;

  public static final com.jz.jooq.media.tables.AiPackCamp AI_PACK_CAMP = com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP;

  public static final com.jz.jooq.media.tables.AiPackCampClass AI_PACK_CAMP_CLASS = com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS;

  public static final com.jz.jooq.media.tables.AiPackCampSeq AI_PACK_CAMP_SEQ = com.jz.jooq.media.tables.AiPackCampSeq.AI_PACK_CAMP_SEQ;

  public static final com.jz.jooq.media.tables.AiPackSerie AI_PACK_SERIE = com.jz.jooq.media.tables.AiPackSerie.AI_PACK_SERIE;

  public static final com.jz.jooq.media.tables.AppConfig APP_CONFIG = com.jz.jooq.media.tables.AppConfig.APP_CONFIG;

  public static final com.jz.jooq.media.tables.CoinProductSetting COIN_PRODUCT_SETTING = com.jz.jooq.media.tables.CoinProductSetting.COIN_PRODUCT_SETTING;

  public static final com.jz.jooq.media.tables.CommentInfo COMMENT_INFO = com.jz.jooq.media.tables.CommentInfo.COMMENT_INFO;

  public static final com.jz.jooq.media.tables.CommonPlayHistory COMMON_PLAY_HISTORY = com.jz.jooq.media.tables.CommonPlayHistory.COMMON_PLAY_HISTORY;

  /**
   * COURSEWARE_INFO sits before COURSE_ACTIVITY because names are compared by character code:
   * after the shared COURSE, 'W' (87) is lower than '_' (95). A new constant must be slotted in by
   * the same rule to keep the order, and that order is also the order in which Tables initializes
   * the table classes.
   */
  public static final com.jz.jooq.media.tables.CoursewareInfo COURSEWARE_INFO = com.jz.jooq.media.tables.CoursewareInfo.COURSEWARE_INFO;

  /**
   * The four COURSE_ constants follow. COURSE_ACTIVITY_JOIN and COURSE_ADMIN_GIVE_DETAIL each come
   * right after the shorter name they extend.
   */
  public static final com.jz.jooq.media.tables.CourseActivity COURSE_ACTIVITY = com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY;

  public static final com.jz.jooq.media.tables.CourseActivityJoin COURSE_ACTIVITY_JOIN = com.jz.jooq.media.tables.CourseActivityJoin.COURSE_ACTIVITY_JOIN;

  public static final com.jz.jooq.media.tables.CourseAdminGive COURSE_ADMIN_GIVE = com.jz.jooq.media.tables.CourseAdminGive.COURSE_ADMIN_GIVE;

  public static final com.jz.jooq.media.tables.CourseAdminGiveDetail COURSE_ADMIN_GIVE_DETAIL = com.jz.jooq.media.tables.CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL;

  public static final com.jz.jooq.media.tables.DayPlaySetting DAY_PLAY_SETTING = com.jz.jooq.media.tables.DayPlaySetting.DAY_PLAY_SETTING;

  public static final com.jz.jooq.media.tables.FansRelation FANS_RELATION = com.jz.jooq.media.tables.FansRelation.FANS_RELATION;

  public static final com.jz.jooq.media.tables.Feedback FEEDBACK = com.jz.jooq.media.tables.Feedback.FEEDBACK;

  /**
   * A single-word class such as Level keeps one upper-case word, so its constant has no
   * underscore.
   */
  public static final com.jz.jooq.media.tables.Level LEVEL = com.jz.jooq.media.tables.Level.LEVEL;

  public static final com.jz.jooq.media.tables.MediaBanner MEDIA_BANNER = com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER;

  public static final com.jz.jooq.media.tables.MediaVideo MEDIA_VIDEO = com.jz.jooq.media.tables.MediaVideo.MEDIA_VIDEO;

  public static final com.jz.jooq.media.tables.MediaVideoOperate MEDIA_VIDEO_OPERATE = com.jz.jooq.media.tables.MediaVideoOperate.MEDIA_VIDEO_OPERATE;

  public static final com.jz.jooq.media.tables.MonthPlaySetting MONTH_PLAY_SETTING = com.jz.jooq.media.tables.MonthPlaySetting.MONTH_PLAY_SETTING;

  public static final com.jz.jooq.media.tables.OpenScreen OPEN_SCREEN = com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN;

  /**
   * OX_TAB_PLAYLIST falls between OPEN_SCREEN and PEN_BOOK_CODE. Its second letter 'X' (88)
   * follows the 'P' (80) of OPEN, and 'O' precedes the 'P' of PEN.
   */
  public static final com.jz.jooq.media.tables.OxTabPlaylist OX_TAB_PLAYLIST = com.jz.jooq.media.tables.OxTabPlaylist.OX_TAB_PLAYLIST;

  /**
   * The six PEN_ constants run from PEN_BOOK_CODE to PEN_LEARN_RECORD in name order, not in any
   * order of use.
   */
  public static final com.jz.jooq.media.tables.PenBookCode PEN_BOOK_CODE = com.jz.jooq.media.tables.PenBookCode.PEN_BOOK_CODE;

  public static final com.jz.jooq.media.tables.PenConfig PEN_CONFIG = com.jz.jooq.media.tables.PenConfig.PEN_CONFIG;

  public static final com.jz.jooq.media.tables.PenContent PEN_CONTENT = com.jz.jooq.media.tables.PenContent.PEN_CONTENT;

  public static final com.jz.jooq.media.tables.PenContentSetting PEN_CONTENT_SETTING = com.jz.jooq.media.tables.PenContentSetting.PEN_CONTENT_SETTING;

  public static final com.jz.jooq.media.tables.PenInfo PEN_INFO = com.jz.jooq.media.tables.PenInfo.PEN_INFO;

  public static final com.jz.jooq.media.tables.PenLearnRecord PEN_LEARN_RECORD = com.jz.jooq.media.tables.PenLearnRecord.PEN_LEARN_RECORD;

  /**
   * PhomePlaylist yields PHOME_PLAYLIST and PlayabcHome yields PLAYABC_HOME, because a run of
   * lower-case letters stays in one word. PHOME sorts ahead of PLAYABC because 'H' (72) is below
   * 'L' (76).
   */
  public static final com.jz.jooq.media.tables.PhomePlaylist PHOME_PLAYLIST = com.jz.jooq.media.tables.PhomePlaylist.PHOME_PLAYLIST;

  public static final com.jz.jooq.media.tables.PlayabcHome PLAYABC_HOME = com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME;

  /**
   * PLAYLIST heads the five PLAYLIST constants because it prefixes the other four.
   * PLAYLIST_OPERATE, PLAYLIST_PICS, PLAYLIST_RELATION and PLAYLIST_VIDEO follow in letter order.
   */
  public static final com.jz.jooq.media.tables.Playlist PLAYLIST = com.jz.jooq.media.tables.Playlist.PLAYLIST;

  public static final com.jz.jooq.media.tables.PlaylistOperate PLAYLIST_OPERATE = com.jz.jooq.media.tables.PlaylistOperate.PLAYLIST_OPERATE;

  public static final com.jz.jooq.media.tables.PlaylistPics PLAYLIST_PICS = com.jz.jooq.media.tables.PlaylistPics.PLAYLIST_PICS;

  public static final com.jz.jooq.media.tables.PlaylistRelation PLAYLIST_RELATION = com.jz.jooq.media.tables.PlaylistRelation.PLAYLIST_RELATION;

  public static final com.jz.jooq.media.tables.PlaylistVideo PLAYLIST_VIDEO = com.jz.jooq.media.tables.PlaylistVideo.PLAYLIST_VIDEO;

  /**
   * QUESTION and QUESTION_OPTION come before the four QUIZ constants because 'E' (69) is lower
   * than 'I' (73) at the fourth letter.
   */
  public static final com.jz.jooq.media.tables.Question QUESTION = com.jz.jooq.media.tables.Question.QUESTION;

  public static final com.jz.jooq.media.tables.QuestionOption QUESTION_OPTION = com.jz.jooq.media.tables.QuestionOption.QUESTION_OPTION;

  public static final com.jz.jooq.media.tables.Quiz QUIZ = com.jz.jooq.media.tables.Quiz.QUIZ;

  public static final com.jz.jooq.media.tables.QuizClassify QUIZ_CLASSIFY = com.jz.jooq.media.tables.QuizClassify.QUIZ_CLASSIFY;

  public static final com.jz.jooq.media.tables.QuizQuestion QUIZ_QUESTION = com.jz.jooq.media.tables.QuizQuestion.QUIZ_QUESTION;

  public static final com.jz.jooq.media.tables.QuizStudentScore QUIZ_STUDENT_SCORE = com.jz.jooq.media.tables.QuizStudentScore.QUIZ_STUDENT_SCORE;

  /**
   * RESERVATION_PROV follows RESERVATION directly, while USER_CP_RESERVATION is far below in the
   * USER_ block. Placement follows the full name only, so related names are not grouped by
   * meaning.
   */
  public static final com.jz.jooq.media.tables.Reservation RESERVATION = com.jz.jooq.media.tables.Reservation.RESERVATION;

  public static final com.jz.jooq.media.tables.ReservationProv RESERVATION_PROV = com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV;

  public static final com.jz.jooq.media.tables.SmsWhiteList SMS_WHITE_LIST = com.jz.jooq.media.tables.SmsWhiteList.SMS_WHITE_LIST;

  public static final com.jz.jooq.media.tables.SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY = com.jz.jooq.media.tables.SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY;

  /**
   * The four STUDENT_ constants are ordered by the word after STUDENT_ (DAY, MONTH, PLAY).
   * DAY_PLAY_SETTING and MONTH_PLAY_SETTING sit much earlier under their own first letters.
   */
  public static final com.jz.jooq.media.tables.StudentDayPlay STUDENT_DAY_PLAY = com.jz.jooq.media.tables.StudentDayPlay.STUDENT_DAY_PLAY;

  public static final com.jz.jooq.media.tables.StudentMonthPlay STUDENT_MONTH_PLAY = com.jz.jooq.media.tables.StudentMonthPlay.STUDENT_MONTH_PLAY;

  public static final com.jz.jooq.media.tables.StudentPlayMonthAttrTotal STUDENT_PLAY_MONTH_ATTR_TOTAL = com.jz.jooq.media.tables.StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL;

  public static final com.jz.jooq.media.tables.StudentPlayMonthTotal STUDENT_PLAY_MONTH_TOTAL = com.jz.jooq.media.tables.StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL;

  public static final com.jz.jooq.media.tables.SysNotify SYS_NOTIFY = com.jz.jooq.media.tables.SysNotify.SYS_NOTIFY;

  public static final com.jz.jooq.media.tables.TaskPlayHistory TASK_PLAY_HISTORY = com.jz.jooq.media.tables.TaskPlayHistory.TASK_PLAY_HISTORY;

  public static final com.jz.jooq.media.tables.TeacherInfo TEACHER_INFO = com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO;

  /**
   * The eight TESTS_ constants come after TEACHER_INFO because 'S' (83) follows 'A' (65) at the
   * third letter.
   */
  public static final com.jz.jooq.media.tables.TestsAttributes TESTS_ATTRIBUTES = com.jz.jooq.media.tables.TestsAttributes.TESTS_ATTRIBUTES;

  public static final com.jz.jooq.media.tables.TestsMultipleOptionScore TESTS_MULTIPLE_OPTION_SCORE = com.jz.jooq.media.tables.TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE;

  public static final com.jz.jooq.media.tables.TestsOption TESTS_OPTION = com.jz.jooq.media.tables.TestsOption.TESTS_OPTION;

  public static final com.jz.jooq.media.tables.TestsPluses TESTS_PLUSES = com.jz.jooq.media.tables.TestsPluses.TESTS_PLUSES;

  public static final com.jz.jooq.media.tables.TestsQuestion TESTS_QUESTION = com.jz.jooq.media.tables.TestsQuestion.TESTS_QUESTION;

  public static final com.jz.jooq.media.tables.TestsQuestionColor TESTS_QUESTION_COLOR = com.jz.jooq.media.tables.TestsQuestionColor.TESTS_QUESTION_COLOR;

  public static final com.jz.jooq.media.tables.TestsRepresentative TESTS_REPRESENTATIVE = com.jz.jooq.media.tables.TestsRepresentative.TESTS_REPRESENTATIVE;

  public static final com.jz.jooq.media.tables.TestsScores TESTS_SCORES = com.jz.jooq.media.tables.TestsScores.TESTS_SCORES;

  /**
   * The twenty-four TOMATO_ constants form the second-largest block, running from
   * TOMATO_ATTRIBUTES to TOMATO_WEEK_VIDEO. Each one adds another class that Tables initializes
   * whenever any of its constants is first read.
   */
  public static final com.jz.jooq.media.tables.TomatoAttributes TOMATO_ATTRIBUTES = com.jz.jooq.media.tables.TomatoAttributes.TOMATO_ATTRIBUTES;

  public static final com.jz.jooq.media.tables.TomatoContentAttributes TOMATO_CONTENT_ATTRIBUTES = com.jz.jooq.media.tables.TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES;

  public static final com.jz.jooq.media.tables.TomatoCourseAudio TOMATO_COURSE_AUDIO = com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO;

  public static final com.jz.jooq.media.tables.TomatoCoursePack TOMATO_COURSE_PACK = com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;

  public static final com.jz.jooq.media.tables.TomatoCoursePackVideo TOMATO_COURSE_PACK_VIDEO = com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO;

  public static final com.jz.jooq.media.tables.TomatoCourseVideo TOMATO_COURSE_VIDEO = com.jz.jooq.media.tables.TomatoCourseVideo.TOMATO_COURSE_VIDEO;

  public static final com.jz.jooq.media.tables.TomatoCourseWorks TOMATO_COURSE_WORKS = com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS;

  public static final com.jz.jooq.media.tables.TomatoCourseWorksScore TOMATO_COURSE_WORKS_SCORE = com.jz.jooq.media.tables.TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE;

  public static final com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting TOMATO_COURSE_WORKS_SCORE_SETTING = com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING;

  public static final com.jz.jooq.media.tables.TomatoDirection TOMATO_DIRECTION = com.jz.jooq.media.tables.TomatoDirection.TOMATO_DIRECTION;

  public static final com.jz.jooq.media.tables.TomatoHomeDayVideo TOMATO_HOME_DAY_VIDEO = com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO;

  public static final com.jz.jooq.media.tables.TomatoHomeModel TOMATO_HOME_MODEL = com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL;

  public static final com.jz.jooq.media.tables.TomatoHomeModelPic TOMATO_HOME_MODEL_PIC = com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC;

  public static final com.jz.jooq.media.tables.TomatoHomeModelSetting TOMATO_HOME_MODEL_SETTING = com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING;

  public static final com.jz.jooq.media.tables.TomatoHomeTab TOMATO_HOME_TAB = com.jz.jooq.media.tables.TomatoHomeTab.TOMATO_HOME_TAB;

  public static final com.jz.jooq.media.tables.TomatoImageText TOMATO_IMAGE_TEXT = com.jz.jooq.media.tables.TomatoImageText.TOMATO_IMAGE_TEXT;

  public static final com.jz.jooq.media.tables.TomatoPlaylistAttributes TOMATO_PLAYLIST_ATTRIBUTES = com.jz.jooq.media.tables.TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES;

  public static final com.jz.jooq.media.tables.TomatoPlaylistImageText TOMATO_PLAYLIST_IMAGE_TEXT = com.jz.jooq.media.tables.TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT;

  public static final com.jz.jooq.media.tables.TomatoPlaylistTheme TOMATO_PLAYLIST_THEME = com.jz.jooq.media.tables.TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME;

  public static final com.jz.jooq.media.tables.TomatoTagCoursePlaylist TOMATO_TAG_COURSE_PLAYLIST = com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST;

  public static final com.jz.jooq.media.tables.TomatoTagInfo TOMATO_TAG_INFO = com.jz.jooq.media.tables.TomatoTagInfo.TOMATO_TAG_INFO;

  public static final com.jz.jooq.media.tables.TomatoTheme TOMATO_THEME = com.jz.jooq.media.tables.TomatoTheme.TOMATO_THEME;

  public static final com.jz.jooq.media.tables.TomatoWeekData TOMATO_WEEK_DATA = com.jz.jooq.media.tables.TomatoWeekData.TOMATO_WEEK_DATA;

  public static final com.jz.jooq.media.tables.TomatoWeekVideo TOMATO_WEEK_VIDEO = com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO;

  /**
   * TOPIC follows the whole TOMATO_ block because its third letter 'P' (80) is above 'M' (77).
   */
  public static final com.jz.jooq.media.tables.Topic TOPIC = com.jz.jooq.media.tables.Topic.TOPIC;

  public static final com.jz.jooq.media.tables.UploadVideo UPLOAD_VIDEO = com.jz.jooq.media.tables.UploadVideo.UPLOAD_VIDEO;

  public static final com.jz.jooq.media.tables.UploadVideoOperate UPLOAD_VIDEO_OPERATE = com.jz.jooq.media.tables.UploadVideoOperate.UPLOAD_VIDEO_OPERATE;

  public static final com.jz.jooq.media.tables.UploadVideoScore UPLOAD_VIDEO_SCORE = com.jz.jooq.media.tables.UploadVideoScore.UPLOAD_VIDEO_SCORE;

  /**
   * The twenty-eight USER_ constants form the largest block, from USER_AI_HOMEWORK to
   * USER_SIGN_MONTH_SETTING. USER_SIGN precedes USER_SIGN_APP, USER_SIGN_DAY_SETTING and
   * USER_SIGN_MONTH_SETTING because it prefixes them.
   */
  public static final com.jz.jooq.media.tables.UserAiHomework USER_AI_HOMEWORK = com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK;

  public static final com.jz.jooq.media.tables.UserAiLesson USER_AI_LESSON = com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON;

  public static final com.jz.jooq.media.tables.UserAiLessonSection USER_AI_LESSON_SECTION = com.jz.jooq.media.tables.UserAiLessonSection.USER_AI_LESSON_SECTION;

  public static final com.jz.jooq.media.tables.UserAiPack USER_AI_PACK = com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK;

  public static final com.jz.jooq.media.tables.UserAppointment USER_APPOINTMENT = com.jz.jooq.media.tables.UserAppointment.USER_APPOINTMENT;

  public static final com.jz.jooq.media.tables.UserCoin USER_COIN = com.jz.jooq.media.tables.UserCoin.USER_COIN;

  public static final com.jz.jooq.media.tables.UserCoinChange USER_COIN_CHANGE = com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE;

  public static final com.jz.jooq.media.tables.UserCoinTaskDay USER_COIN_TASK_DAY = com.jz.jooq.media.tables.UserCoinTaskDay.USER_COIN_TASK_DAY;

  public static final com.jz.jooq.media.tables.UserCoinTaskRecord USER_COIN_TASK_RECORD = com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD;

  public static final com.jz.jooq.media.tables.UserCoinTaskSetting USER_COIN_TASK_SETTING = com.jz.jooq.media.tables.UserCoinTaskSetting.USER_COIN_TASK_SETTING;

  public static final com.jz.jooq.media.tables.UserCollect USER_COLLECT = com.jz.jooq.media.tables.UserCollect.USER_COLLECT;

  public static final com.jz.jooq.media.tables.UserCollectImageText USER_COLLECT_IMAGE_TEXT = com.jz.jooq.media.tables.UserCollectImageText.USER_COLLECT_IMAGE_TEXT;

  public static final com.jz.jooq.media.tables.UserCollectVideo USER_COLLECT_VIDEO = com.jz.jooq.media.tables.UserCollectVideo.USER_COLLECT_VIDEO;

  public static final com.jz.jooq.media.tables.UserCourseOrder USER_COURSE_ORDER = com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;

  public static final com.jz.jooq.media.tables.UserCoursePackWatch USER_COURSE_PACK_WATCH = com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH;

  public static final com.jz.jooq.media.tables.UserCourseVideo USER_COURSE_VIDEO = com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO;

  public static final com.jz.jooq.media.tables.UserCpReservation USER_CP_RESERVATION = com.jz.jooq.media.tables.UserCpReservation.USER_CP_RESERVATION;

  public static final com.jz.jooq.media.tables.UserModifyAudit USER_MODIFY_AUDIT = com.jz.jooq.media.tables.UserModifyAudit.USER_MODIFY_AUDIT;

  public static final com.jz.jooq.media.tables.UserNotice USER_NOTICE = com.jz.jooq.media.tables.UserNotice.USER_NOTICE;

  public static final com.jz.jooq.media.tables.UserPhome USER_PHOME = com.jz.jooq.media.tables.UserPhome.USER_PHOME;

  public static final com.jz.jooq.media.tables.UserPlayHistory USER_PLAY_HISTORY = com.jz.jooq.media.tables.UserPlayHistory.USER_PLAY_HISTORY;

  public static final com.jz.jooq.media.tables.UserRead USER_READ = com.jz.jooq.media.tables.UserRead.USER_READ;

  public static final com.jz.jooq.media.tables.UserRecomAudition USER_RECOM_AUDITION = com.jz.jooq.media.tables.UserRecomAudition.USER_RECOM_AUDITION;

  public static final com.jz.jooq.media.tables.UserRecomContract USER_RECOM_CONTRACT = com.jz.jooq.media.tables.UserRecomContract.USER_RECOM_CONTRACT;

  public static final com.jz.jooq.media.tables.UserSign USER_SIGN = com.jz.jooq.media.tables.UserSign.USER_SIGN;

  public static final com.jz.jooq.media.tables.UserSignApp USER_SIGN_APP = com.jz.jooq.media.tables.UserSignApp.USER_SIGN_APP;

  public static final com.jz.jooq.media.tables.UserSignDaySetting USER_SIGN_DAY_SETTING = com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING;

  public static final com.jz.jooq.media.tables.UserSignMonthSetting USER_SIGN_MONTH_SETTING = com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING;

  /**
   * A first read of Tables.VIDEO initializes Tables, which runs all 132 initializers from
   * ADMIN_INFO through WORKS_VIDEO and so initializes every listed table class, not only Video.
   * Referring to com.jz.jooq.media.tables.Video.VIDEO directly instead initializes Video without
   * going through the rest.
   */
  public static final com.jz.jooq.media.tables.Video VIDEO = com.jz.jooq.media.tables.Video.VIDEO;

  public static final com.jz.jooq.media.tables.WechatSubUser WECHAT_SUB_USER = com.jz.jooq.media.tables.WechatSubUser.WECHAT_SUB_USER;

  /**
   * The seven WORKS_ constants close the list. WORKS_THEME precedes WORKS_THEME_RECOMM and
   * WORKS_THEME_RELATION, which share its prefix.
   */
  public static final com.jz.jooq.media.tables.WorksAuthor WORKS_AUTHOR = com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR;

  public static final com.jz.jooq.media.tables.WorksInfo WORKS_INFO = com.jz.jooq.media.tables.WorksInfo.WORKS_INFO;

  public static final com.jz.jooq.media.tables.WorksLike WORKS_LIKE = com.jz.jooq.media.tables.WorksLike.WORKS_LIKE;

  public static final com.jz.jooq.media.tables.WorksTheme WORKS_THEME = com.jz.jooq.media.tables.WorksTheme.WORKS_THEME;

  public static final com.jz.jooq.media.tables.WorksThemeRecomm WORKS_THEME_RECOMM = com.jz.jooq.media.tables.WorksThemeRecomm.WORKS_THEME_RECOMM;

  public static final com.jz.jooq.media.tables.WorksThemeRelation WORKS_THEME_RELATION = com.jz.jooq.media.tables.WorksThemeRelation.WORKS_THEME_RELATION;

  /**
   * WORKS_VIDEO is last in name order, so it is the last table class that Tables initializes. Once
   * this line runs, every field of Tables is set, and because the fields are final, later reads
   * always see that same reference.
   */
  public static final com.jz.jooq.media.tables.WorksVideo WORKS_VIDEO = com.jz.jooq.media.tables.WorksVideo.WORKS_VIDEO;
}
