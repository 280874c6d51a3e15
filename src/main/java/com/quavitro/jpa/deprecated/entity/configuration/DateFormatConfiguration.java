/*
 * Maps each row of the CFG_DATE_FORMAT table to an entity that pairs Integer settings with String
 * mask columns for bookmark, display, internal, listview and report use. It also holds a
 * description, a display separator and a configured flag. Because @Id sits on a field, the JPA
 * provider reads and writes the fields directly. The accessors pass values through with no checks,
 * so nulls from the table reach callers unchanged.
 */
package com.quavitro.jpa.deprecated.entity.configuration;

import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name="CFG_DATE_FORMAT")
@Deprecated
public class DateFormatConfiguration implements Serializable, IntegerId {

	/**
	 * Fixed serialization version; keep it unless a field change makes existing serialized
	 * instances incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key from DF_NUM; no generation strategy is declared, so a new instance needs its id
	 * set before it is persisted.
	 */
	@Id
	@Column(name="DF_NUM")
	Integer id;

	@Column(name="DF_BOOKMARK")
	Integer bookmark;

	@Column(name="DF_BOOKMARK_MSK")
	String bookmarkMask;

	@Column(name="DF_DESC")
	String description;

	@Column(name="DF_DISPLAY")
	Integer display;

	@Column(name="DF_DISPLAY_MSK")
	String displayMask;

	/**
	 * Held as an Integer rather than text, so the separator from DF_DISPLAY_SEP comes back as a
	 * number.
	 */
	@Column(name="DF_DISPLAY_SEP")
	Integer displaySeperator;

	@Column(name="DF_INTERNAL")
	Integer internal;

	@Column(name="DF_INTERNAL_MSK")
	String internalMask;

	@Column(name="DF_LISTVIEW")
	Integer listview;

	@Column(name="DF_LISTVIEW_MSK")
	String listviewMask;

	@Column(name="DF_REPORT")
	Integer report;

	@Column(name="DF_REPORT_MSK")
	String reportMask;

	/**
	 * IadataBooleanConverter turns the DF_TABLE_EXISTS value into a Boolean on each read and back
	 * on each write; JPQL queries must use the field name configured, not the column name.
	 */
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name="DF_TABLE_EXISTS")
	Boolean configured;

	/**
	 * Implements the IntegerId contract, so code written against that type can read and assign the
	 * DF_NUM key.
	 */
	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getBookmark() {
		return bookmark;
	}
	public void setBookmark(Integer bookmark) {
		this.bookmark = bookmark;
	}

	public String getBookmarkMask() {
		return bookmarkMask;
	}
	public void setBookmarkMask(String bookmarkMask) {
		this.bookmarkMask = bookmarkMask;
	}

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getDisplay() {
		return display;
	}
	public void setDisplay(Integer display) {
		this.display = display;
	}

	public String getDisplayMask() {
		return displayMask;
	}
	public void setDisplayMask(String displayMask) {
		this.displayMask = displayMask;
	}

	public Integer getDisplaySeperator() {
		return displaySeperator;
	}
	public void setDisplaySeperator(Integer displaySeperator) {
		this.displaySeperator = displaySeperator;
	}

	public Integer getInternal() {
		return internal;
	}
	public void setInternal(Integer internal) {
		this.internal = internal;
	}

	public String getInternalMask() {
		return internalMask;
	}
	public void setInternalMask(String internalMask) {
		this.internalMask = internalMask;
	}

	public Integer getListview() {
		return listview;
	}
	public void setListview(Integer listview) {
		this.listview = listview;
	}

	public String getListviewMask() {
		return listviewMask;
	}
	public void setListviewMask(String listviewMask) {
		this.listviewMask = listviewMask;
	}

	public Integer getReport() {
		return report;
	}
	public void setReport(Integer report) {
		this.report = report;
	}

	public String getReportMask() {
		return reportMask;
	}
	public void setReportMask(String reportMask) {
		this.reportMask = reportMask;
	}

	public Boolean getConfigured() {
		return configured;
	}
	public void setConfigured(Boolean configured) {
		this.configured = configured;
	}

}
