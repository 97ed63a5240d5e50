-- The six tables of schema `media` that this layer maps in full, as their table classes declare them.

CREATE TABLE IF NOT EXISTS open_screen (
    id          VARCHAR(20)  NOT NULL,
    brand       VARCHAR(20)  NOT NULL,
    type        VARCHAR(20)  NOT NULL,
    source      VARCHAR(255) NOT NULL,
    pic         VARCHAR(255) NOT NULL,
    skip        INT          NOT NULL,
    status      INT          NOT NULL,
    create_time BIGINT       NOT NULL,
    pack_type   INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS tomato_home_model (
    id              VARCHAR(32) NOT NULL,
    setting_id      INT         NOT NULL,
    model           VARCHAR(16) NOT NULL,
    type            VARCHAR(16) NOT NULL,
    name            VARCHAR(64) NOT NULL,
    icon            VARCHAR(128),
    weight          INT         NOT NULL,
    status          INT         NOT NULL,
    created         BIGINT      NOT NULL,
    ver             VARCHAR(32) NOT NULL DEFAULT '',
    min_app_version VARCHAR(32),
    max_app_version VARCHAR(32),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS tomato_home_model_pic (
    model_id        VARCHAR(32)  NOT NULL,
    seq             INT          NOT NULL,
    type            VARCHAR(16)  NOT NULL,
    source_id       VARCHAR(256) NOT NULL,
    pic             VARCHAR(128),
    title           VARCHAR(64)  NOT NULL,
    sub_title       VARCHAR(64),
    nick_name       VARCHAR(32),
    tip1            VARCHAR(64),
    tip2            VARCHAR(64),
    end_time        BIGINT,
    min_app_version VARCHAR(32),
    PRIMARY KEY (model_id, seq)
);

CREATE TABLE IF NOT EXISTS tomato_home_model_setting (
    id              INT         NOT NULL AUTO_INCREMENT,
    model           VARCHAR(16) NOT NULL,
    model_name      VARCHAR(16) NOT NULL,
    type            VARCHAR(16) NOT NULL,
    type_name       VARCHAR(16) NOT NULL,
    pic_num         INT         NOT NULL,
    pic_size        VARCHAR(32),
    ver             VARCHAR(32) NOT NULL DEFAULT '',
    min_app_version VARCHAR(32),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS tomato_week_video (
    week  VARCHAR(32) NOT NULL,
    days  INT         NOT NULL,
    type  INT         NOT NULL,
    wid   VARCHAR(32) NOT NULL,
    pid   VARCHAR(32) NOT NULL,
    tip1  VARCHAR(64) NOT NULL,
    tip2  VARCHAR(64) NOT NULL,
    title VARCHAR(64),
    PRIMARY KEY (week, days, type)
);

CREATE TABLE IF NOT EXISTS ai_pack_camp_seq (
    pid         VARCHAR(32) NOT NULL,
    open_time   BIGINT      NOT NULL,
    seq         INT         NOT NULL,
    lesson_time BIGINT      NOT NULL,
    PRIMARY KEY (pid, open_time, seq)
);
