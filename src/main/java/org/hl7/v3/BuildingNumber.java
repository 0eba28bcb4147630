package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingNumber.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BuildingNumber">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BNR"/>
 *     &lt;enumeration value="BNN"/>
 *     &lt;enumeration value="BNS"/>
 *     &lt;enumeration value="POB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BuildingNumber")
@XmlEnum
public enum BuildingNumber
{
	
	/**
	 * Building number is a range.
	 * 
	 */
	BNR,
	
	/**
	 * Building number is a name.
	 * 
	 */
	BNN,
	
	/**
	 * Building number is a split (e.g., 12½).
	 * 
	 */
	BNS,
	
	/**
	 * Building Number is PO Box Number.
	 * 
	 */
	POB,
	;
	
	public String value()
	{
		// Returns the constant name, which is the literal written to XML, e.g. "POB".
		return name();
	}
	
	
	public static BuildingNumber fromValue(String v)
	{
		// Lookup is exact and case-sensitive. Unknown strings throw IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}
}
