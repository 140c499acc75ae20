package com.ibm.rmt.importer.enums;

/**
 * Rule type
 * 
 */
public enum RuleType {
	/**
	 * Declaration order sets ordinal(), so reordering changes ordinal values.
	 */
	DT, AR
}
