/*
 * JPA entity on table DISS_FILES that extends DisclosureFile with one binary column, STORED_FILE,
 * held whole in memory as a byte array.
 */
package com.quavitro.jpa.deprecated.entity.disclosurefile;

import com.quavitro.jpa.entity.disclosurefile.DisclosureFile;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

@Deprecated
@Entity
@Table(name = "DISS_FILES")
public class DisclosureFileUnused extends DisclosureFile {

	@Lob
	@Column(name = "STORED_FILE")
	byte[] fileData;

	public byte[] getFileData() {
		return fileData;
	}

	public void setFileData(byte[] fileData) {
		this.fileData = fileData;
	}

}
