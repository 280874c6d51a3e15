/*
 * Writes an entity as a flat JSON object that holds only its @Id or @Descriptor fields of simple
 * value types. It first loads and unproxies any Hibernate reference, then reads each field
 * reflectively by name.
 */
package com.quavitro.jpa.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.quavitro.jpa.annotation.Descriptor;

import jakarta.persistence.Id;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashSet;

import org.hibernate.Hibernate;
import org.springframework.beans.BeanUtils;
import org.springframework.security.util.FieldUtils;

public class IdPlusDescriptorsSerializer extends JsonSerializer<Object> {

	@Override
	public void serialize(Object value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		// Collecting into a HashSet means properties are not written in declaration order.
		Collection<Field> idPlusDescriptorFields = new HashSet<Field>();
		// A lazy reference is loaded first, so its own class and fields are read, not a proxy's.
		Hibernate.initialize(value);
		value = Hibernate.unproxy(value);
		Class<?> objectClass = value.getClass();
		// Only fields declared on the entity's own class are read, so @Id fields inherited from a
		// superclass are skipped.
		for (Field field : objectClass.getDeclaredFields()) { 
			if ((field.isAnnotationPresent(Id.class) || field.isAnnotationPresent(Descriptor.class)) && BeanUtils.isSimpleValueType(field.getType())) {
				idPlusDescriptorFields.add(field);
			}
		}
		jgen.writeStartObject();
		for (Field field : idPlusDescriptorFields) {
			Class<?> fieldType = field.getType();
			String fieldName = field.getName();
			Object fieldValue = FieldUtils.getProtectedFieldValue(fieldName, value);
			jgen.writeFieldName(fieldName);
			if (fieldValue == null) {
				jgen.writeNull();
			}
			else if (Number.class.isAssignableFrom(fieldType) || Boolean.class.isAssignableFrom(fieldType)) {
				// Numbers and booleans are written raw, so a Long id of 42 becomes 42. A primitive
				// long is not assignable to Number, so it is written as the string "42".
				jgen.writeRawValue(fieldValue.toString());
			}
			else {
				jgen.writeString(fieldValue.toString());
			}
		}
		jgen.writeEndObject();
	}

}
