/*
 * Common read view of a purview row: its PurviewOrgLevel and its string value.
 */
package com.quavitro.jpa.entity.employeepurview;

import com.quavitro.jpa.constant.PurviewOrgLevel;

public interface EmployeePurview {

	public PurviewOrgLevel getPurviewLevel();
	
	public String getValue();
	
}
