-- The middleware's tables (H2), applied at start.

CREATE TABLE IF NOT EXISTS user_accounts (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_name VARCHAR(255) NOT NULL UNIQUE,
    display_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS key_value_entries (
    entry_type VARCHAR(64) NOT NULL,
    entry_key VARCHAR(1024) NOT NULL,
    entry_value CLOB,
    PRIMARY KEY (entry_type, entry_key)
);

-- owner_id NULL: a global preference
CREATE TABLE IF NOT EXISTS preferences (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_name VARCHAR(255),
    pref_name VARCHAR(255) NOT NULL,
    owner_id BIGINT REFERENCES user_accounts(id) ON DELETE CASCADE,
    content CLOB
);

CREATE TABLE IF NOT EXISTS history_entries (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    entry_class VARCHAR(64) NOT NULL,
    account_id BIGINT NOT NULL REFERENCES user_accounts(id) ON DELETE CASCADE,
    entry_key VARCHAR(1024),
    time_stamp BIGINT NOT NULL,
    content CLOB
);
CREATE INDEX IF NOT EXISTS history_entries_account ON history_entries(account_id, entry_class, entry_key);

-- start and end in milliseconds since 1970 (UTC)
CREATE TABLE IF NOT EXISTS conferences (
    id INT AUTO_INCREMENT PRIMARY KEY,
    owner_id BIGINT NOT NULL REFERENCES user_accounts(id) ON DELETE CASCADE,
    name VARCHAR(255) NOT NULL,
    start_time BIGINT NOT NULL,
    end_time BIGINT NOT NULL,
    domain VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS whiteboard_data (
    creator VARCHAR(255) NOT NULL,
    meeting VARCHAR(255) NOT NULL,
    content CLOB,
    PRIMARY KEY (creator, meeting)
);
