/*
 * Hibernate calls configure once with the id mapping's parameters, then initialize to build the
 * query, then generate for each new row. initialize uses the column and table that configure
 * normalized, and generate uses initialize's query, so that order is required. The only state kept
 * between calls is lastHandedOut, held per instance. generate is synchronized, so two calls on one
 * instance cannot compute the same key.
 */
package com.quavitro.jpa.hibernate.id;

import com.quavitro.jpa.constant.UserId;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.hibernate.MappingException;
import org.hibernate.boot.model.naming.ObjectNameNormalizer;
import org.hibernate.boot.model.relational.QualifiedTableName;
import org.hibernate.boot.model.relational.SqlStringGenerationContext;
import org.hibernate.engine.jdbc.env.spi.JdbcEnvironment;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerationException;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.id.IdentifierGeneratorHelper;
import org.hibernate.id.PersistentIdentifierGenerator;
import org.hibernate.service.ServiceRegistry;
import org.hibernate.type.Type;

/**
 * Numbers rows in the active-user range of UserId: a new key is one more than the higher of the
 * highest key between USER_ID_FLOOR and USER_ID_CEILING and the last key this generator handed
 * out (which may not be inserted yet), USER_ID_FLOOR when there is neither. The special ids
 * above the ceiling are never handed out; once the ceiling is taken, generation fails.
 */
public class UserIdGenerator implements IdentifierGenerator {

    private Class<?> returnClass;
    private String column;
    private QualifiedTableName table;
    private String sql;
    /**
     * Starts one below the floor so that, when no key lies in range, the first key handed out is
     * the floor itself.
     */
    private long lastHandedOut = UserId.USER_ID_FLOOR - 1;

    @Override
    public void configure(Type type, Properties parameters, ServiceRegistry serviceRegistry) throws MappingException {
        returnClass = type.getReturnedClass();
        JdbcEnvironment jdbcEnvironment = serviceRegistry.getService(JdbcEnvironment.class);
        ObjectNameNormalizer normalizer = (ObjectNameNormalizer) parameters.get(PersistentIdentifierGenerator.IDENTIFIER_NORMALIZER);
        column = normalizer.normalizeIdentifierQuoting(parameters.getProperty(PersistentIdentifierGenerator.PK))
                .render(jdbcEnvironment.getDialect());
        table = new QualifiedTableName(
                normalizer.normalizeIdentifierQuoting(parameters.getProperty(PersistentIdentifierGenerator.CATALOG)),
                normalizer.normalizeIdentifierQuoting(parameters.getProperty(PersistentIdentifierGenerator.SCHEMA)),
                normalizer.normalizeIdentifierQuoting(parameters.getProperty(PersistentIdentifierGenerator.TABLE)));
    }

    @Override
    public void initialize(SqlStringGenerationContext context) {
        // BETWEEN is inclusive, so keys equal to the floor or the ceiling count. The special ids
        // above the ceiling are left out and never push the next key past it.
        sql = "select max(" + column + ") from " + context.format(table) + " where " + column + " between ? and ?";
    }

    @Override
    public synchronized Object generate(SharedSessionContractImplementor session, Object object) {
        // For example, with 1500 as the highest key in range and 1502 handed out but not yet
        // inserted, next is 1503; a following call gives 1504.
        long next = Math.max(highestActiveId(session), lastHandedOut) + 1;
        // On failure lastHandedOut stays unchanged, so each later call on this instance fails the
        // same way.
        if (next > UserId.USER_ID_CEILING) {
            throw new IdentifierGenerationException("No user id is left between " + UserId.USER_ID_FLOOR
                    + " and " + UserId.USER_ID_CEILING + " in " + table);
        }
        lastHandedOut = next;
        // Converts the long into the id's own Java type, the returnClass that configure read.
        return IdentifierGeneratorHelper.getIntegralDataTypeHolder(returnClass).initialize(next).makeValue();
    }

    private long highestActiveId(SharedSessionContractImplementor session) {
        try {
            PreparedStatement st = session.getJdbcCoordinator().getStatementPreparer().prepareStatement(sql);
            try {
                st.setInt(1, UserId.USER_ID_FLOOR);
                st.setInt(2, UserId.USER_ID_CEILING);
                ResultSet rs = session.getJdbcCoordinator().getResultSetReturn().extract(st);
                // An aggregate without GROUP BY yields one row even when no key is in range. MAX
                // is then SQL NULL, getLong returns 0, and wasNull tells the two apart.
                rs.next();
                long max = rs.getLong(1);
                return rs.wasNull() ? UserId.USER_ID_FLOOR - 1 : max;
            } finally {
                // This runs in finally, so the statement is released and the coordinator is told
                // it finished even when the query throws.
                session.getJdbcCoordinator().getLogicalConnection().getResourceRegistry().release(st);
                session.getJdbcCoordinator().afterStatementExecution();
            }
        } catch (SQLException e) {
            // Turns the SQLException into Hibernate's JDBC exception and includes the query text.
            throw session.getJdbcServices().getSqlExceptionHelper().convert(e, "could not fetch the highest user id", sql);
        }
    }
}
