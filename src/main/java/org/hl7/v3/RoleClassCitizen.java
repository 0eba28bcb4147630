/*
 * Binds a string type whose only literal is CIT to a one-constant enum. value and fromValue
 * convert through name and valueOf, in the same way as the other enums in this package.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleClassCitizen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RoleClassCitizen">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoleClassCitizen")
@XmlEnum
public enum RoleClassCitizen
{
	/**
	 * With a single constant, value always returns "CIT".
	 */
	CIT,
	;
	
	public String value()
	{
		// Returns the constant name, which is the literal written to XML.
		return name();
	}
	
	
	public static RoleClassCitizen fromValue(String v)
	{
		// Lookup is exact and case-sensitive. Unknown strings throw IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}
}
