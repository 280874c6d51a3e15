package com.quavitro.jpa.constant;

/**
 * Constants defining authentication event types.  Used to discern different
 * outcomes of authentication requests.
 * 
 */
public enum AuthenticationEventType {
	
	/*
	 * Positive results.
	 */
	SUCCESS,
	SESSION_DESTROYED,
	
	/*
	 * Negative results.
	 */
	FAILURE_BAD_CREDENTIALS,
	/**
	 * Each failure reason is its own constant, so callers can tell expired credentials apart from
	 * expired or locked accounts.
	 */
	FAILURE_CREDENTIALS_EXPIRED,
	FAILURE_DISABLED,
	FAILURE_EXPIRED,
	FAILURE_LOCKED,
	FAILURE_PROVIDER_NOT_FOUND,
	FAILURE_PROXY_UNTRUSTED,
	FAILURE_SERVICE_EXCEPTION,
	
	/*
	 * MFA results
	 */
	SUCCESS_PRE_MFA,
	FAILURE_BAD_MFA,
	
	
	
}
