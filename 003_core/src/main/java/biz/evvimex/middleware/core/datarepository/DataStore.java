package biz.evvimex.middleware.core.datarepository;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * The database over plain JDBC: one connection per thread. Work done outside a transaction
 * persists at once; between {@link #startTransaction()} and {@link #commit()} or {@link #rollback()}
 * it is kept or undone as one.
 * The resource schema.sql is applied when the first connection opens.
 */
public class DataStore
{
    public interface RowMapper<T>
    {
        T map(ResultSet row) throws SQLException;
    }

    private final String jdbcUrl;
    private final ThreadLocal<Connection> connections = new ThreadLocal<>();
    private boolean schemaApplied;

    public DataStore(String jdbcUrl)
    {
        this.jdbcUrl = jdbcUrl;
    }

    /**
     * @return this thread's connection, opened when there is none
     */
    public Connection getConnection() throws SQLException
    {
        Connection connection = connections.get();
        if ( connection == null || connection.isClosed() )
        {
            connection = DriverManager.getConnection(jdbcUrl);
            try
            {
                applySchema(connection);
            }
            catch (SQLException | RuntimeException e)
            {
                connection.close();
                throw e;
            }
            connections.set(connection);
        }
        return connection;
    }

    private synchronized void applySchema(Connection connection) throws SQLException
    {
        if ( schemaApplied )
            return;
        try (InputStream in = DataStore.class.getResourceAsStream("/schema.sql"); Statement statement = connection.createStatement())
        {
            String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
            for (String sql : schema.split(";"))
            {
                if ( !sql.isBlank() )
                    statement.execute(sql);
            }
            schemaApplied = true;
        }
        catch (IOException e)
        {
            throw new SQLException("unable to read schema.sql", e);
        }
    }

    /**
     * starts a new transaction on this thread's connection; what an earlier one left open is rolled back
     */
    public void startTransaction()
    {
        rollback();
        try
        {
            getConnection().setAutoCommit(false);
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("unable to start a transaction: " + e.getMessage(), e);
        }
    }

    /**
     * commits the open transaction, if any; later work persists at once again
     */
    public void commit()
    {
        try
        {
            getConnection().setAutoCommit(true);
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("commit failed: " + e.getMessage(), e);
        }
    }

    /**
     * undoes the open transaction, if any; later work persists at once again
     */
    public void rollback()
    {
        try
        {
            Connection connection = getConnection();
            if ( !connection.getAutoCommit() )
            {
                connection.rollback();
                connection.setAutoCommit(true);
            }
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("rollback failed: " + e.getMessage(), e);
        }
    }

    private PreparedStatement prepare(String sql, int keys, Object... params) throws SQLException
    {
        PreparedStatement statement = getConnection().prepareStatement(sql, keys);
        for (int i = 0; i < params.length; i++)
            statement.setObject(i + 1, params[i] instanceof Enum ? ((Enum<?>) params[i]).name() : params[i]);
        return statement;
    }

    /**
     * @return the number of rows changed
     */
    public int update(String sql, Object... params)
    {
        try (PreparedStatement statement = prepare(sql, Statement.NO_GENERATED_KEYS, params))
        {
            return statement.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(sql + " : " + e.getMessage(), e);
        }
    }

    /**
     * @return the generated id of the new row
     */
    public long insert(String sql, Object... params)
    {
        try (PreparedStatement statement = prepare(sql, Statement.RETURN_GENERATED_KEYS, params))
        {
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys())
            {
                keys.next();
                return keys.getLong(1);
            }
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(sql + " : " + e.getMessage(), e);
        }
    }

    public <T> List<T> query(String sql, RowMapper<T> mapper, Object... params)
    {
        try (PreparedStatement statement = prepare(sql, Statement.NO_GENERATED_KEYS, params); ResultSet rows = statement.executeQuery())
        {
            List<T> result = new ArrayList<>();
            while (rows.next())
                result.add(mapper.map(rows));
            return result;
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(sql + " : " + e.getMessage(), e);
        }
    }

    /**
     * @return the first row, null when there is none
     */
    public <T> T queryFirst(String sql, RowMapper<T> mapper, Object... params)
    {
        List<T> rows = query(sql, mapper, params);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
