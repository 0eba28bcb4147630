package org.hl7.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActRelationshipSplitInclusiveWait.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActRelationshipSplitInclusiveWait">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActRelationshipSplitInclusiveWait")
@XmlEnum
public enum ActRelationshipSplitInclusiveWait
{
	IW,
	;
	
	public String value()
	{
		// The XML literal is the constant name, so renaming IW changes the value on the wire.
		return name();
	}
	
	
	public static ActRelationshipSplitInclusiveWait fromValue(String v)
	{
		// Throws IllegalArgumentException for any string other than "IW" and NullPointerException
		// for null.
		return valueOf(v);
	}
}
