package com.ibm.rmt.importer.exception;

/**
 * Rule importer exception
 * 
 */
public class RuleImporterException extends Throwable {

	/**
	 * Extends Throwable directly, so catch (Exception) does not catch it.
	 */
	private static final long serialVersionUID = 1L;
	private Throwable originalException;

	/**
	 * Customized Rule Importer Exception
	 * 
	 * @param e originalException
	 */
	public RuleImporterException(Throwable e) {
		// getCause() also returns e.
		super(e);
		this.originalException = e;
	}

	public Throwable getOriginalException() {
		return originalException;
	}
}
