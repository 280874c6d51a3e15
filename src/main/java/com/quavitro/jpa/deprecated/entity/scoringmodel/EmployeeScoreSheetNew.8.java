package com.quavitro.jpa.deprecated.entity.scoringmodel;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/*
 * Interceptor-aware read and write accessors for the monthly score columns.
 */
@Deprecated
@Entity
@Table(name = "N_OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheetNew implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

	@Column(name = "OFF_SCORE4M_U")
	Integer employeeScore4MonthsBackForceTypes;

	@Column(name = "OFF_SCORE5M")
	Integer employeeScore5MonthsBack;

	@Column(name = "OFF_SCORE5M_A")
	Integer employeeScore5MonthsBackAllegations;

	@Column(name = "OFF_SCORE5M_I")
	Integer employeeScore5MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE5M_U")
	Integer employeeScore5MonthsBackForceTypes;

	@Column(name = "OFF_SCORE6M")
	Integer employeeScore6MonthsBack;

	@Column(name = "OFF_SCORE6M_A")
	Integer employeeScore6MonthsBackAllegations;

	@Column(name = "OFF_SCORE6M_I")
	Integer employeeScore6MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE6M_U")
	Integer employeeScore6MonthsBackForceTypes;

	@Column(name = "OFF_SCORE7M")
	Integer employeeScore7MonthsBack;

	@Column(name = "OFF_SCORE7M_A")
	Integer employeeScore7MonthsBackAllegations;

	@Column(name = "OFF_SCORE7M_I")
	Integer employeeScore7MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE7M_U")
	Integer employeeScore7MonthsBackForceTypes;

	@Column(name = "OFF_SCORE8M")
	Integer employeeScore8MonthsBack;

	@Column(name = "OFF_SCORE8M_A")
	Integer employeeScore8MonthsBackAllegations;

	@Column(name = "OFF_SCORE8M_I")
	Integer employeeScore8MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE8M_U")
	Integer employeeScore8MonthsBackForceTypes;

	@Column(name = "OFF_SCORE9M")
	Integer employeeScore9MonthsBack;

	@Column(name = "OFF_SCORE9M_A")
	Integer employeeScore9MonthsBackAllegations;

	@Column(name = "OFF_SCORE9M_I")
	Integer employeeScore9MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE9M_U")
	Integer employeeScore9MonthsBackForceTypes;


	public Integer $$_hibernate_read_employeeScore4MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore4MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore4MonthsBackForceTypes", this.employeeScore4MonthsBackForceTypes );
		}
		return employeeScore4MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore4MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore4MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore4MonthsBackForceTypes", this.employeeScore4MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore4MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore5MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore5MonthsBack", this.employeeScore5MonthsBack );
		}
		return employeeScore5MonthsBack;
	}

	public void $$_hibernate_write_employeeScore5MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore5MonthsBack", this.employeeScore5MonthsBack, value );
			return;
		}
		this.employeeScore5MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore5MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore5MonthsBackAllegations", this.employeeScore5MonthsBackAllegations );
		}
		return employeeScore5MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore5MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore5MonthsBackAllegations", this.employeeScore5MonthsBackAllegations, value );
			return;
		}
		this.employeeScore5MonthsBackAllegations = value;
	}

	public Integer $$_hibernate_read_employeeScore5MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore5MonthsBackIncidentTypes", this.employeeScore5MonthsBackIncidentTypes );
		}
		return employeeScore5MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore5MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore5MonthsBackIncidentTypes", this.employeeScore5MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore5MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore5MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore5MonthsBackForceTypes", this.employeeScore5MonthsBackForceTypes );
		}
		return employeeScore5MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore5MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore5MonthsBackForceTypes", this.employeeScore5MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore5MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore6MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore6MonthsBack", this.employeeScore6MonthsBack );
		}
		return employeeScore6MonthsBack;
	}

	public void $$_hibernate_write_employeeScore6MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore6MonthsBack", this.employeeScore6MonthsBack, value );
			return;
		}
		this.employeeScore6MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore6MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore6MonthsBackAllegations", this.employeeScore6MonthsBackAllegations );
		}
		return employeeScore6MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore6MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore6MonthsBackAllegations", this.employeeScore6MonthsBackAllegations, value );
			return;
		}
		this.employeeScore6MonthsBackAllegations = value;
	}

	public Integer $$_hibernate_read_employeeScore6MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore6MonthsBackIncidentTypes", this.employeeScore6MonthsBackIncidentTypes );
		}
		return employeeScore6MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore6MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore6MonthsBackIncidentTypes", this.employeeScore6MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore6MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore6MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore6MonthsBackForceTypes", this.employeeScore6MonthsBackForceTypes );
		}
		return employeeScore6MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore6MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore6MonthsBackForceTypes", this.employeeScore6MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore6MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore7MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore7MonthsBack", this.employeeScore7MonthsBack );
		}
		return employeeScore7MonthsBack;
	}

	public void $$_hibernate_write_employeeScore7MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore7MonthsBack", this.employeeScore7MonthsBack, value );
			return;
		}
		this.employeeScore7MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore7MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore7MonthsBackAllegations", this.employeeScore7MonthsBackAllegations );
		}
		return employeeScore7MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore7MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore7MonthsBackAllegations", this.employeeScore7MonthsBackAllegations, value );
			return;
		}
		this.employeeScore7MonthsBackAllegations = value;
	}

	public Integer $$_hibernate_read_employeeScore7MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore7MonthsBackIncidentTypes", this.employeeScore7MonthsBackIncidentTypes );
		}
		return employeeScore7MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore7MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore7MonthsBackIncidentTypes", this.employeeScore7MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore7MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore7MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore7MonthsBackForceTypes", this.employeeScore7MonthsBackForceTypes );
		}
		return employeeScore7MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore7MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore7MonthsBackForceTypes", this.employeeScore7MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore7MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore8MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore8MonthsBack", this.employeeScore8MonthsBack );
		}
		return employeeScore8MonthsBack;
	}

	public void $$_hibernate_write_employeeScore8MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore8MonthsBack", this.employeeScore8MonthsBack, value );
			return;
		}
		this.employeeScore8MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore8MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore8MonthsBackAllegations", this.employeeScore8MonthsBackAllegations );
		}
		return employeeScore8MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore8MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore8MonthsBackAllegations", this.employeeScore8MonthsBackAllegations, value );
			return;
		}
		this.employeeScore8MonthsBackAllegations = value;
	}

	public Integer $$_hibernate_read_employeeScore8MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore8MonthsBackIncidentTypes", this.employeeScore8MonthsBackIncidentTypes );
		}
		return employeeScore8MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore8MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore8MonthsBackIncidentTypes", this.employeeScore8MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore8MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore8MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore8MonthsBackForceTypes", this.employeeScore8MonthsBackForceTypes );
		}
		return employeeScore8MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore8MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore8MonthsBackForceTypes", this.employeeScore8MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore8MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore9MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore9MonthsBack", this.employeeScore9MonthsBack );
		}
		return employeeScore9MonthsBack;
	}

	public void $$_hibernate_write_employeeScore9MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore9MonthsBack", this.employeeScore9MonthsBack, value );
			return;
		}
		this.employeeScore9MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore9MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore9MonthsBackAllegations", this.employeeScore9MonthsBackAllegations );
		}
		return employeeScore9MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore9MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore9MonthsBackAllegations", this.employeeScore9MonthsBackAllegations, value );
			return;
		}
		this.employeeScore9MonthsBackAllegations = value;
	}

	public Integer $$_hibernate_read_employeeScore9MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore9MonthsBackIncidentTypes", this.employeeScore9MonthsBackIncidentTypes );
		}
		return employeeScore9MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore9MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore9MonthsBackIncidentTypes", this.employeeScore9MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore9MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore9MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore9MonthsBackForceTypes", this.employeeScore9MonthsBackForceTypes );
		}
		return employeeScore9MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore9MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore9MonthsBackForceTypes", this.employeeScore9MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore9MonthsBackForceTypes = value;
	}
}
