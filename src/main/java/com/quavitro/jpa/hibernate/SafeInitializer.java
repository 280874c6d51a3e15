/*
 * Forces a Hibernate lazy proxy or collection to load, and returns null instead of throwing if
 * loading fails.
 */
package com.quavitro.jpa.hibernate;

import org.hibernate.Hibernate;

public class SafeInitializer {
	
	private SafeInitializer(){}
	

	public static <T> T initialize(T uninitializedObject) {
		try {
			Hibernate.initialize(uninitializedObject);
			return uninitializedObject;
		} catch (Exception ex) {
			return null;
		}
	}
}
