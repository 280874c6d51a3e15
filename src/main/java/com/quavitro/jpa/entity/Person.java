/*
 * Describes a person by an Integer id, family, given and additional names, sex and race as
 * strings, and a date of birth. Its getId and setId match IntegerId, so one class can implement
 * both through a single Integer id.
 */
package com.quavitro.jpa.entity;

import java.util.Date;

public interface Person {

    Integer getId();

    void setId(Integer id);

    String getFamilyName();

    void setFamilyName(String familyName);

    String getGivenName();

    void setGivenName(String givenName);

    String getAdditionalNames();

    void setAdditionalNames(String additionalNames);

    String getSex();

    void setSex(String sex);

    String getRace();

    void setRace(String race);

    Date getDateOfBirth();

    void setDateOfBirth(Date dateOfBirth);
}
