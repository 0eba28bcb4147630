package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActRelationshipRefersTo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActRelationshipRefersTo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REFR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActRelationshipRefersTo")
@XmlEnum
public enum ActRelationshipRefersTo
{
	REFR,
	;
	
	public String value()
	{
		// The XML literal is the constant name, so renaming REFR changes the value on the wire.
		return name();
	}
	
	
	public static ActRelationshipRefersTo fromValue(String v)
	{
		// Throws IllegalArgumentException for any string other than "REFR" and
		// NullPointerException for null.
		return valueOf(v);
	}
}
