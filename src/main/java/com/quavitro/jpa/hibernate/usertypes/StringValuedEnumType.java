package com.quavitro.jpa.hibernate.usertypes;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Objects;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * Stores a StringValuedEnum as the string its getValue returns and reads that string back into
 * the constant. The enum class is the generic argument that each subclass in StringValuedEnumList
 * fixes; the "enum" parameter of the annotations is not read.
 */
public abstract class StringValuedEnumType<T extends Enum<T> & StringValuedEnum> implements UserType<T> {

    private final Class<T> enumClass;

    @SuppressWarnings("unchecked")
    protected StringValuedEnumType() {
        // T is read from the direct generic superclass. A class that does not extend this one
        // directly with a concrete enum argument fails this cast.
        ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
        this.enumClass = (Class<T>) superclass.getActualTypeArguments()[0];
    }

    @Override
    public int getSqlType() {
        return Types.VARCHAR;
    }

    @Override
    public Class<T> returnedClass() {
        return enumClass;
    }

    @Override
    public boolean equals(T x, T y) {
        // Enum constants are singletons, so identity comparison is exact and also handles null on
        // either side.
        return x == y;
    }

    @Override
    public int hashCode(T x) {
        return Objects.hashCode(x);
    }

    @Override
    public T nullSafeGet(ResultSet rs, int position, SharedSessionContractImplementor session, Object owner)
            throws SQLException {
        String value = rs.getString(position);
        // SQL NULL becomes null without reaching fromValue. Only non-null strings can throw.
        return value == null ? null : fromValue(value);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, T value, int index, SharedSessionContractImplementor session)
            throws SQLException {
        if (value == null) {
            st.setNull(index, Types.VARCHAR);
        } else {
            st.setString(index, value.getValue());
        }
    }

    /**
     * The constant whose getValue equals the stored string; a string that no constant has throws.
     */
    public T fromValue(String value) {
        // This is a linear scan with String.equals, so matching is exact and case-sensitive.
        // Trailing blanks in a stored value will not match.
        for (T constant : enumClass.getEnumConstants()) {
            if (constant.getValue().equals(value)) {
                return constant;
            }
        }
        throw new HibernateException("No " + enumClass.getName() + " has the value '" + value + "'");
    }

    @Override
    public T deepCopy(T value) {
        // Constants are immutable, so the same instance serves as the copy, the cache form and the
        // assembled value.
        return value;
    }

    @Override
    public boolean isMutable() {
        return false;
    }

    @Override
    public Serializable disassemble(T value) {
        return value;
    }

    @Override
    public T assemble(Serializable cached, Object owner) {
        return enumClass.cast(cached);
    }
}
