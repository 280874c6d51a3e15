/*
 * Maps Boolean attributes to the text values "Yes" and "No", both as a JPA attribute converter and
 * as a Hibernate basic value converter. The JPA methods delegate to the Hibernate ones, so both
 * paths share one mapping. Writing never produces null, because a null Boolean is stored as "No".
 */
package com.quavitro.jpa.hibernate.usertypes;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.type.descriptor.converter.spi.BasicValueConverter;
import org.hibernate.type.descriptor.java.BooleanJavaType;
import org.hibernate.type.descriptor.java.JavaType;
import org.hibernate.type.descriptor.java.StringJavaType;

@Converter
public class IadataBooleanConverter implements AttributeConverter<Boolean,String>,BasicValueConverter<Boolean,String> {

    public static final IadataBooleanConverter INSTANCE = new IadataBooleanConverter();

    @Override
    public String convertToDatabaseColumn(Boolean attribute) {
        return toRelationalValue(attribute);
    }

    @Override
    public Boolean convertToEntityAttribute(String dbData) {
        return toDomainValue(dbData);
    }

    @Override
    public Boolean toDomainValue(String relationalForm) {
        if(relationalForm == null) {
            return null;
        }
        // Matching ignores case, so "YES" and "yes" both read as true.
        if (StringUtils.equalsIgnoreCase(relationalForm, "Yes")){
            return true;
        } else if (StringUtils.equalsIgnoreCase(relationalForm, "No")) {
            return false;
        }
        // Any other text, including an empty string, reads as null. A null written as "No"
        // therefore comes back as false.
        return null;
    }

    @Override
    public String toRelationalValue(Boolean domainForm) {
        if (domainForm == null) {
            return "No";
        }
        return domainForm ? "Yes" : "No";
    }

    @Override
    public JavaType<Boolean> getDomainJavaType() {
        return BooleanJavaType.INSTANCE;
    }

    @Override
    public JavaType<String> getRelationalJavaType() {
        return StringJavaType.INSTANCE;
    }

}
