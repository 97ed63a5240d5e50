#!/usr/bin/env bash
# Starts the MariaDB server of schema `media` on 127.0.0.1 and loads the schema into it, installing
# mariadb-server from Debian's packages where it is missing. Settings: MEDIA_DB_PORT (3306) and
# MEDIA_DB_DIR, the data directory (/var/tmp/media-mariadb). The database `media` gets the user
# media, password media. Running it again while the server is up is harmless.
set -eu
cd "$(dirname "$0")"
port=${MEDIA_DB_PORT:-3306}
dir=${MEDIA_DB_DIR:-/var/tmp/media-mariadb}
export PATH=$PATH:/usr/sbin

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

ping() { mariadb-admin --no-defaults --socket="$dir/mariadbd.sock" -uroot ping >/dev/null 2>&1; }

if ! ping; then
    if [ ! -d "$dir/mysql" ]; then
        mkdir -p "$dir"
        chown mysql:mysql "$dir"
        mariadb-install-db --no-defaults --user=mysql --datadir="$dir" >"$dir/install.log"
    fi
    mariadbd --no-defaults --user=mysql --datadir="$dir" --socket="$dir/mariadbd.sock" \
        --pid-file="$dir/mariadbd.pid" --bind-address=127.0.0.1 --port="$port" --skip-name-resolve \
        >>"$dir/mariadbd.log" 2>&1 &
    for _ in $(seq 60); do
        ping && break
        sleep 1
    done
    ping || { tail -n 20 "$dir/mariadbd.log"; exit 1; }
fi

mariadb --no-defaults --socket="$dir/mariadbd.sock" -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS media DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'media'@'127.0.0.1' IDENTIFIED BY 'media';
GRANT ALL ON media.* TO 'media'@'127.0.0.1';
SQL
mariadb --no-defaults --socket="$dir/mariadbd.sock" -uroot media <src/main/resources/media.sql
echo "MariaDB is up on 127.0.0.1:$port, database media loaded"
