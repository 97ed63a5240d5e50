/*
 * Describes the database schema named "media" to jOOQ as a single shared object that knows which
 * table objects belong to it. The only instance is the MEDIA constant, because the constructor is
 * private. A caller asking for the schema's tables gets them through getTables. getTables copies
 * the fixed list built by getTables0 into a new ArrayList, so the caller gets a list it can
 * change. getTables0 builds that list from the static table constant of each imported table class.
 * No state is kept between calls apart from those static constants; each call builds and returns
 * its own list objects.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AdminInfo;
import com.jz.jooq.media.tables.AiLesson;
import com.jz.jooq.media.tables.AiLessonSection;
import com.jz.jooq.media.tables.AiLessonSectionMaterial;
import com.jz.jooq.media.tables.AiMaterial;
import com.jz.jooq.media.tables.AiMaterialTemplate;
import com.jz.jooq.media.tables.AiPackCamp;
import com.jz.jooq.media.tables.AiPackCampClass;
import com.jz.jooq.media.tables.AiPackCampSeq;
import com.jz.jooq.media.tables.AiPackSerie;
import com.jz.jooq.media.tables.AppConfig;
import com.jz.jooq.media.tables.CoinProductSetting;
import com.jz.jooq.media.tables.CommentInfo;
import com.jz.jooq.media.tables.CommonPlayHistory;
import com.jz.jooq.media.tables.CourseActivity;
import com.jz.jooq.media.tables.CourseActivityJoin;
import com.jz.jooq.media.tables.CourseAdminGive;
import com.jz.jooq.media.tables.CourseAdminGiveDetail;
import com.jz.jooq.media.tables.CoursewareInfo;
import com.jz.jooq.media.tables.DayPlaySetting;
import com.jz.jooq.media.tables.FansRelation;
import com.jz.jooq.media.tables.Feedback;
import com.jz.jooq.media.tables.Level;
import com.jz.jooq.media.tables.MediaBanner;
import com.jz.jooq.media.tables.MediaVideo;
import com.jz.jooq.media.tables.MediaVideoOperate;
import com.jz.jooq.media.tables.MonthPlaySetting;
import com.jz.jooq.media.tables.OpenScreen;
import com.jz.jooq.media.tables.OxTabPlaylist;
import com.jz.jooq.media.tables.PenBookCode;
import com.jz.jooq.media.tables.PenConfig;
import com.jz.jooq.media.tables.PenContent;
import com.jz.jooq.media.tables.PenContentSetting;
import com.jz.jooq.media.tables.PenInfo;
import com.jz.jooq.media.tables.PenLearnRecord;
import com.jz.jooq.media.tables.PhomePlaylist;
import com.jz.jooq.media.tables.PlayabcHome;
import com.jz.jooq.media.tables.Playlist;
import com.jz.jooq.media.tables.PlaylistOperate;
import com.jz.jooq.media.tables.PlaylistPics;
import com.jz.jooq.media.tables.PlaylistRelation;
import com.jz.jooq.media.tables.PlaylistVideo;
import com.jz.jooq.media.tables.Question;
import com.jz.jooq.media.tables.QuestionOption;
import com.jz.jooq.media.tables.Quiz;
import com.jz.jooq.media.tables.QuizClassify;
import com.jz.jooq.media.tables.QuizQuestion;
import com.jz.jooq.media.tables.QuizStudentScore;
import com.jz.jooq.media.tables.Reservation;
import com.jz.jooq.media.tables.ReservationProv;
import com.jz.jooq.media.tables.SmsWhiteList;
import com.jz.jooq.media.tables.SpecialPracticeHistory;
import com.jz.jooq.media.tables.StudentDayPlay;
import com.jz.jooq.media.tables.StudentMonthPlay;
import com.jz.jooq.media.tables.StudentPlayMonthAttrTotal;
import com.jz.jooq.media.tables.StudentPlayMonthTotal;
import com.jz.jooq.media.tables.SysNotify;
import com.jz.jooq.media.tables.TaskPlayHistory;
import com.jz.jooq.media.tables.TeacherInfo;
import com.jz.jooq.media.tables.TestsAttributes;
import com.jz.jooq.media.tables.TestsMultipleOptionScore;
import com.jz.jooq.media.tables.TestsOption;
import com.jz.jooq.media.tables.TestsPluses;
import com.jz.jooq.media.tables.TestsQuestion;
import com.jz.jooq.media.tables.TestsQuestionColor;
import com.jz.jooq.media.tables.TestsRepresentative;
import com.jz.jooq.media.tables.TestsScores;
import com.jz.jooq.media.tables.TomatoAttributes;
import com.jz.jooq.media.tables.TomatoContentAttributes;
import com.jz.jooq.media.tables.TomatoCourseAudio;
import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.TomatoCoursePackVideo;
import com.jz.jooq.media.tables.TomatoCourseVideo;
import com.jz.jooq.media.tables.TomatoCourseWorks;
import com.jz.jooq.media.tables.TomatoCourseWorksScore;
import com.jz.jooq.media.tables.TomatoCourseWorksScoreSetting;
import com.jz.jooq.media.tables.TomatoDirection;
import com.jz.jooq.media.tables.TomatoHomeDayVideo;
import com.jz.jooq.media.tables.TomatoHomeModel;
import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.TomatoHomeTab;
import com.jz.jooq.media.tables.TomatoImageText;
import com.jz.jooq.media.tables.TomatoPlaylistAttributes;
import com.jz.jooq.media.tables.TomatoPlaylistImageText;
import com.jz.jooq.media.tables.TomatoPlaylistTheme;
import com.jz.jooq.media.tables.TomatoTagCoursePlaylist;
import com.jz.jooq.media.tables.TomatoTagInfo;
import com.jz.jooq.media.tables.TomatoTheme;
import com.jz.jooq.media.tables.TomatoWeekData;
import com.jz.jooq.media.tables.TomatoWeekVideo;
import com.jz.jooq.media.tables.Topic;
import com.jz.jooq.media.tables.UploadVideo;
import com.jz.jooq.media.tables.UploadVideoOperate;
import com.jz.jooq.media.tables.UploadVideoScore;
import com.jz.jooq.media.tables.UserAiHomework;
import com.jz.jooq.media.tables.UserAiLesson;
import com.jz.jooq.media.tables.UserAiLessonSection;
import com.jz.jooq.media.tables.UserAiPack;
import com.jz.jooq.media.tables.UserAppointment;
import com.jz.jooq.media.tables.UserCoin;
import com.jz.jooq.media.tables.UserCoinChange;
import com.jz.jooq.media.tables.UserCoinTaskDay;
import com.jz.jooq.media.tables.UserCoinTaskRecord;
import com.jz.jooq.media.tables.UserCoinTaskSetting;
import com.jz.jooq.media.tables.UserCollect;
import com.jz.jooq.media.tables.UserCollectImageText;
import com.jz.jooq.media.tables.UserCollectVideo;
import com.jz.jooq.media.tables.UserCourseOrder;
import com.jz.jooq.media.tables.UserCoursePackWatch;
import com.jz.jooq.media.tables.UserCourseVideo;
import com.jz.jooq.media.tables.UserCpReservation;
import com.jz.jooq.media.tables.UserModifyAudit;
import com.jz.jooq.media.tables.UserNotice;
import com.jz.jooq.media.tables.UserPhome;
import com.jz.jooq.media.tables.UserPlayHistory;
import com.jz.jooq.media.tables.UserRead;
import com.jz.jooq.media.tables.UserRecomAudition;
import com.jz.jooq.media.tables.UserRecomContract;
import com.jz.jooq.media.tables.UserSign;
import com.jz.jooq.media.tables.UserSignApp;
import com.jz.jooq.media.tables.UserSignDaySetting;
import com.jz.jooq.media.tables.UserSignMonthSetting;
import com.jz.jooq.media.tables.Video;
import com.jz.jooq.media.tables.WechatSubUser;
import com.jz.jooq.media.tables.WorksAuthor;
import com.jz.jooq.media.tables.WorksInfo;
import com.jz.jooq.media.tables.WorksLike;
import com.jz.jooq.media.tables.WorksTheme;
import com.jz.jooq.media.tables.WorksThemeRecomm;
import com.jz.jooq.media.tables.WorksThemeRelation;
import com.jz.jooq.media.tables.WorksVideo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Suppresses every compiler warning for the class. This covers the raw ArrayList and the unchecked
 * conversion in getTables, which would otherwise warn each time the project is built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Media extends SchemaImpl {

	// SchemaImpl takes part in Java serialization through jOOQ's query part types, so the class
	// carries a fixed stream identifier. If this number changes, instances that were serialized
	// with the old value fail to deserialize with an InvalidClassException. So it should change
	// only when the serialized form is meant to stop being compatible.
	private static final long serialVersionUID = -1994062182;

	/**
	 * The reference instance of <code>media</code>
	 */
	public static final Media MEDIA = new Media();

	/**
	 * No further instances allowed
	 */
	private Media() {
		// The string passed to SchemaImpl is the schema name that jOOQ uses when it renders
		// qualified table references. For example, the VIDEO table can be written as media.video,
		// with quoting that depends on the dialect and render settings. It must therefore match
		// the schema name in the database exactly, including case where the database treats case
		// as significant. A mismatch shows up only when the SQL runs, not when the code compiles.
		super("media");
	}

	// Overrides the schema's table lookup, which callers use to list the schema's tables, for
	// example to resolve a table by name or to walk the schema. Each call returns a new list. A
	// caller that sorts, filters or appends to the result therefore never affects later calls or
	// other callers.
	@Override
	public final List<Table<?>> getTables() {
		// A raw ArrayList is returned as List<Table<?>>. This compiles only because raw types
		// allow the unchecked conversion, and the class annotation hides the warning. The copy
		// matters because the list from Arrays.asList has a fixed size: add or remove on it would
		// throw UnsupportedOperationException, while this ArrayList accepts both.
		List result = new ArrayList();
		// addAll copies only references. The returned list holds the same static table instances
		// that the table classes expose, not copies of them. Changing the list is harmless, but
		// any state held inside a table object is shared by every caller.
		result.addAll(getTables0());
		// The list has one entry for each constant named in getTables0 and keeps the same order.
		// An empty getTables0 would simply give an empty, still mutable list.
		return result;
	}

	// Kept apart from getTables so that the list of tables sits in one plain expression and the
	// copy step stays separate. A new Arrays.asList wrapper and backing array are made on every
	// call, so the cost grows with the number of tables each time getTables is called. Reading
	// each constant makes the JVM load and initialise that table class the first time this method
	// runs, if nothing else has done so yet.
	private final List<Table<?>> getTables0() {
		// The tables that getTables reports are exactly the constants written here, neither more
		// nor fewer. To add a table to the schema's listing, import its class and add its constant
		// to this argument list. If it is left out, getTables and any lookup built on it will not
		// see the table. Removing an entry here while the class still exists has the opposite
		// effect: the class can still be used directly in code, but it is no longer listed.
		// Listing the same constant twice would put it in the result twice, because neither
		// Arrays.asList nor addAll removes duplicates.
		return Arrays.<Table<?>>asList(
			AdminInfo.ADMIN_INFO,
			AiLesson.AI_LESSON,
			AiLessonSection.AI_LESSON_SECTION,
			AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL,
			AiMaterial.AI_MATERIAL,
			AiMaterialTemplate.AI_MATERIAL_TEMPLATE,
			AiPackCamp.AI_PACK_CAMP,
			AiPackCampClass.AI_PACK_CAMP_CLASS,
			AiPackCampSeq.AI_PACK_CAMP_SEQ,
			AiPackSerie.AI_PACK_SERIE,
			AppConfig.APP_CONFIG,
			CoinProductSetting.COIN_PRODUCT_SETTING,
			CommentInfo.COMMENT_INFO,
			CommonPlayHistory.COMMON_PLAY_HISTORY,
			CoursewareInfo.COURSEWARE_INFO,
			CourseActivity.COURSE_ACTIVITY,
			CourseActivityJoin.COURSE_ACTIVITY_JOIN,
			CourseAdminGive.COURSE_ADMIN_GIVE,
			CourseAdminGiveDetail.COURSE_ADMIN_GIVE_DETAIL,
			DayPlaySetting.DAY_PLAY_SETTING,
			FansRelation.FANS_RELATION,
			Feedback.FEEDBACK,
			Level.LEVEL,
			MediaBanner.MEDIA_BANNER,
			MediaVideo.MEDIA_VIDEO,
			MediaVideoOperate.MEDIA_VIDEO_OPERATE,
			MonthPlaySetting.MONTH_PLAY_SETTING,
			OpenScreen.OPEN_SCREEN,
			OxTabPlaylist.OX_TAB_PLAYLIST,
			PenBookCode.PEN_BOOK_CODE,
			PenConfig.PEN_CONFIG,
			PenContent.PEN_CONTENT,
			PenContentSetting.PEN_CONTENT_SETTING,
			PenInfo.PEN_INFO,
			PenLearnRecord.PEN_LEARN_RECORD,
			PhomePlaylist.PHOME_PLAYLIST,
			PlayabcHome.PLAYABC_HOME,
			Playlist.PLAYLIST,
			PlaylistOperate.PLAYLIST_OPERATE,
			PlaylistPics.PLAYLIST_PICS,
			PlaylistRelation.PLAYLIST_RELATION,
			PlaylistVideo.PLAYLIST_VIDEO,
			Question.QUESTION,
			QuestionOption.QUESTION_OPTION,
			Quiz.QUIZ,
			QuizClassify.QUIZ_CLASSIFY,
			QuizQuestion.QUIZ_QUESTION,
			QuizStudentScore.QUIZ_STUDENT_SCORE,
			Reservation.RESERVATION,
			ReservationProv.RESERVATION_PROV,
			SmsWhiteList.SMS_WHITE_LIST,
			SpecialPracticeHistory.SPECIAL_PRACTICE_HISTORY,
			StudentDayPlay.STUDENT_DAY_PLAY,
			StudentMonthPlay.STUDENT_MONTH_PLAY,
			StudentPlayMonthAttrTotal.STUDENT_PLAY_MONTH_ATTR_TOTAL,
			StudentPlayMonthTotal.STUDENT_PLAY_MONTH_TOTAL,
			SysNotify.SYS_NOTIFY,
			TaskPlayHistory.TASK_PLAY_HISTORY,
			TeacherInfo.TEACHER_INFO,
			TestsAttributes.TESTS_ATTRIBUTES,
			TestsMultipleOptionScore.TESTS_MULTIPLE_OPTION_SCORE,
			TestsOption.TESTS_OPTION,
			TestsPluses.TESTS_PLUSES,
			TestsQuestion.TESTS_QUESTION,
			TestsQuestionColor.TESTS_QUESTION_COLOR,
			TestsRepresentative.TESTS_REPRESENTATIVE,
			TestsScores.TESTS_SCORES,
			TomatoAttributes.TOMATO_ATTRIBUTES,
			TomatoContentAttributes.TOMATO_CONTENT_ATTRIBUTES,
			TomatoCourseAudio.TOMATO_COURSE_AUDIO,
			TomatoCoursePack.TOMATO_COURSE_PACK,
			TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO,
			TomatoCourseVideo.TOMATO_COURSE_VIDEO,
			TomatoCourseWorks.TOMATO_COURSE_WORKS,
			TomatoCourseWorksScore.TOMATO_COURSE_WORKS_SCORE,
			TomatoCourseWorksScoreSetting.TOMATO_COURSE_WORKS_SCORE_SETTING,
			TomatoDirection.TOMATO_DIRECTION,
			TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO,
			TomatoHomeModel.TOMATO_HOME_MODEL,
			TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC,
			TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING,
			TomatoHomeTab.TOMATO_HOME_TAB,
			TomatoImageText.TOMATO_IMAGE_TEXT,
			TomatoPlaylistAttributes.TOMATO_PLAYLIST_ATTRIBUTES,
			TomatoPlaylistImageText.TOMATO_PLAYLIST_IMAGE_TEXT,
			TomatoPlaylistTheme.TOMATO_PLAYLIST_THEME,
			TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST,
			TomatoTagInfo.TOMATO_TAG_INFO,
			TomatoTheme.TOMATO_THEME,
			TomatoWeekData.TOMATO_WEEK_DATA,
			TomatoWeekVideo.TOMATO_WEEK_VIDEO,
			Topic.TOPIC,
			UploadVideo.UPLOAD_VIDEO,
			UploadVideoOperate.UPLOAD_VIDEO_OPERATE,
			UploadVideoScore.UPLOAD_VIDEO_SCORE,
			UserAiHomework.USER_AI_HOMEWORK,
			UserAiLesson.USER_AI_LESSON,
			UserAiLessonSection.USER_AI_LESSON_SECTION,
			UserAiPack.USER_AI_PACK,
			UserAppointment.USER_APPOINTMENT,
			UserCoin.USER_COIN,
			UserCoinChange.USER_COIN_CHANGE,
			UserCoinTaskDay.USER_COIN_TASK_DAY,
			UserCoinTaskRecord.USER_COIN_TASK_RECORD,
			UserCoinTaskSetting.USER_COIN_TASK_SETTING,
			UserCollect.USER_COLLECT,
			UserCollectImageText.USER_COLLECT_IMAGE_TEXT,
			UserCollectVideo.USER_COLLECT_VIDEO,
			UserCourseOrder.USER_COURSE_ORDER,
			UserCoursePackWatch.USER_COURSE_PACK_WATCH,
			UserCourseVideo.USER_COURSE_VIDEO,
			UserCpReservation.USER_CP_RESERVATION,
			UserModifyAudit.USER_MODIFY_AUDIT,
			UserNotice.USER_NOTICE,
			UserPhome.USER_PHOME,
			UserPlayHistory.USER_PLAY_HISTORY,
			UserRead.USER_READ,
			UserRecomAudition.USER_RECOM_AUDITION,
			UserRecomContract.USER_RECOM_CONTRACT,
			UserSign.USER_SIGN,
			UserSignApp.USER_SIGN_APP,
			UserSignDaySetting.USER_SIGN_DAY_SETTING,
			UserSignMonthSetting.USER_SIGN_MONTH_SETTING,
			Video.VIDEO,
			WechatSubUser.WECHAT_SUB_USER,
			WorksAuthor.WORKS_AUTHOR,
			WorksInfo.WORKS_INFO,
			WorksLike.WORKS_LIKE,
			WorksTheme.WORKS_THEME,
			WorksThemeRecomm.WORKS_THEME_RECOMM,
			WorksThemeRelation.WORKS_THEME_RELATION,
			WorksVideo.WORKS_VIDEO);
	}
}
