package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActRelationshipSubset.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActRelationshipSubset">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="FUTSUM"/>
 *     &lt;enumeration value="FUTURE"/>
 *     &lt;enumeration value="LAST"/>
 *     &lt;enumeration value="NEXT"/>
 *     &lt;enumeration value="PAST"/>
 *     &lt;enumeration value="PREVSUM"/>
 *     &lt;enumeration value="RECENT"/>
 *     &lt;enumeration value="SUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActRelationshipSubset")
@XmlEnum
public enum ActRelationshipSubset
{
	/**
	 * The constant names are the exact schema literals. Their order has no meaning in XML.
	 */
	FIRST, FUTSUM, FUTURE, LAST, NEXT, PAST, PREVSUM, RECENT, SUM,
	;
	
	public String value()
	{
		// Returns the constant name, which is the literal written to XML.
		return name();
	}
	
	
	public static ActRelationshipSubset fromValue(String v)
	{
		// Lookup is exact and case-sensitive. Unknown strings throw IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}
}
