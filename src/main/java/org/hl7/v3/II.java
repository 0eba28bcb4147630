/*
 * Binds an instance identifier as two optional string attributes, root and extension, alongside
 * what ANY contributes. The get and set pairs pass values straight through with no check, and a
 * null leaves the matching attribute out of the XML.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for II complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="II">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;attribute name="root" type="{urn:hl7-org:v3}uid" />
 *       &lt;attribute name="extension" type="{urn:hl7-org:v3}st" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II extends ANY
{
	/**
	 * The test's templateId sets only root, so extension stays null and no extension attribute
	 * appears on that element.
	 */
	@XmlAttribute(name = "root")
	protected String root;
	/**
	 * Held as a plain string, so a value such as POCD_HD000040 is kept exactly, leading letters
	 * and zeros included.
	 */
	@XmlAttribute(name = "extension")
	protected String extension;
	
	
	/**
	 * Gets the value of the root property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoot()
	{
		return root;
	}
	
	
	/**
	 * Sets the value of the root property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoot(String value)
	{
		this.root = value;
	}
	
	
	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtension()
	{
		return extension;
	}
	
	
	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value)
	{
		this.extension = value;
	}
	
}
