/*
 * Holds the namespace constant used by the XML annotations of the transaction classes; the private
 * constructor prevents instances.
 */
package com.brabeto.oos.xml.transaction;

public final class TransactionXml {
	
	public static final String Namespace = "http://namespace.oos.online.octopus.com.hk/transaction/";
	
	private TransactionXml() {
		
	}
}
