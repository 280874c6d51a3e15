/*
 * Persists one labelled Long metric value per APP_METRICS row, tagged with an Application constant
 * and a date.
 */
package com.quavitro.jpa.entity;

import com.quavitro.jpa.constant.Application;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "APP_METRICS")
public class ApplicationMetrics implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert. Because the field is a primitive long, it reads 0
     * until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", unique = true, nullable = false, updatable = false)
    long id;

    /**
     * The column stores the constant's name, up to 31 characters, so renaming an Application
     * constant leaves existing rows unmappable.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "APPLICATION", length = 31)
    Application application;

    @Column(name = "METRIC_LABEL")
    String metricLabel;

    @Column(name = "METRIC_VALUE")
    Long metricValue;

    @Column(name = "DATE")
    Date date;

}
