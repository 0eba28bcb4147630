package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BIN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BIN">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;attribute name="representation" type="{urn:hl7-org:v3}BinaryDataEncoding" default="TXT" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN")
public abstract class BIN extends ANY
{
	@XmlAttribute(name = "representation")
	protected BinaryDataEncoding representation;
	
	
	/**
	 * Gets the value of the representation property.
	 * 
	 * @return possible object is {@link BinaryDataEncoding }
	 * 
	 */
	public BinaryDataEncoding getRepresentation()
	{
		// A null field means the attribute is absent, so the schema default TXT is returned. The
		// field itself stays null, so marshalling still omits the attribute.
		if (representation == null)
		{
			return BinaryDataEncoding.TXT;
		}
		else
		{
			return representation;
		}
	}
	
	
	/**
	 * Sets the value of the representation property.
	 * 
	 * @param value
	 *            allowed object is {@link BinaryDataEncoding }
	 * 
	 */
	public void setRepresentation(BinaryDataEncoding value)
	{
		// Passing null restores the default, and getRepresentation then returns TXT.
		this.representation = value;
	}
	
}
