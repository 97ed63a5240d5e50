package com.jz.jooq.media;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Runs each test in a transaction on the local MariaDB (settings MEDIA_DB_URL, MEDIA_DB_USER,
 * MEDIA_DB_PASSWORD) and rolls it back, so every test leaves the tables as it found them.
 */
public abstract class DatabaseTest {

    protected Connection connection;
    protected Configuration configuration;
    protected DSLContext create;

    @Before
    public void open() throws Exception {
        // The port only shapes the default URL and is ignored when MEDIA_DB_URL is set.
        String port = setting("MEDIA_DB_PORT", "3306");
        connection = DriverManager.getConnection(setting("MEDIA_DB_URL", "jdbc:mariadb://127.0.0.1:" + port + "/media"),
            setting("MEDIA_DB_USER", "media"), setting("MEDIA_DB_PASSWORD", "media"));
        // Autocommit is off so every statement of a test joins one transaction, which close() then
        // rolls back; with autocommit on, inserted rows would stay.
        connection.setAutoCommit(false);
        create = DSL.using(connection, SQLDialect.MYSQL);
        configuration = create.configuration();
    }

    @After
    public void close() throws Exception {
        connection.rollback();
        connection.close();
    }

    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null ? otherwise : value;
    }
}
