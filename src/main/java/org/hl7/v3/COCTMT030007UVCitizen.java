package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT030007UV.Citizen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT030007UV.Citizen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}effectiveTime" minOccurs="0"/>
 *         &lt;element name="politicalOrganization" type="{urn:hl7-org:v3}COCT_MT150000UV02.Organization" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassCitizen" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030007UV.Citizen", propOrder = { "realmCode", "typeId",
	"templateId", "id", "effectiveTime", "politicalOrganization" })
public class COCTMT030007UVCitizen
{
	// No namespace is named here, so these elements take the package default. Elements are written
	// in propOrder order, which follows the schema sequence.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// Zero or more identifiers. An empty list writes no id element.
	protected List<II> id;
	// Optional. Null omits effectiveTime.
	protected IVLTS effectiveTime;
	// Required and nillable: a null politicalOrganization is still written, as an element with
	// xsi:nil="true", never omitted.
	@XmlElement(required = true, nillable = true)
	protected COCTMT150000UV02Organization politicalOrganization;
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	// Required by the schema but not checked by the binding. Leaving it null omits the attribute,
	// and schema validation would reject the document.
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassCitizen classCode;
	
	
	/**
	 * Gets the value of the realmCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRealmCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CS }
	 * 
	 * 
	 * @return
	 * The value of the realmCode property.
	 */
	public List<CS> getRealmCode()
	{
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no realmCode elements.
		if (realmCode == null)
		{
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}
	
	
	/**
	 * Gets the value of the typeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link II }
	 *     
	 */
	public II getTypeId()
	{
		return typeId;
	}
	
	
	/**
	 * Sets the value of the typeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link II }
	 *     
	 */
	public void setTypeId(II value)
	{
		this.typeId = value;
	}
	
	
	/**
	 * Gets the value of the templateId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 * @return
	 * The value of the templateId property.
	 */
	public List<II> getTemplateId()
	{
		// Same lazy creation as realmCode. With no setter, callers add to the returned list
		// directly.
		if (templateId == null)
		{
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}
	
	
	/**
	 * Gets the value of the id property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the id property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link II }
	 * 
	 * 
	 * @return
	 * The value of the id property.
	 */
	public List<II> getId()
	{
		// Lazily created like the other lists. Items are written in list order, duplicates
		// included.
		if (id == null)
		{
			id = new ArrayList<II>();
		}
		return this.id;
	}
	
	
	/**
	 * Gets the value of the effectiveTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IVLTS }
	 *     
	 */
	public IVLTS getEffectiveTime()
	{
		return effectiveTime;
	}
	
	
	/**
	 * Sets the value of the effectiveTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IVLTS }
	 *     
	 */
	public void setEffectiveTime(IVLTS value)
	{
		this.effectiveTime = value;
	}
	
	
	/**
	 * Gets the value of the politicalOrganization property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link COCTMT150000UV02Organization }
	 *     
	 */
	public COCTMT150000UV02Organization getPoliticalOrganization()
	{
		return politicalOrganization;
	}
	
	
	/**
	 * Sets the value of the politicalOrganization property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link COCTMT150000UV02Organization }
	 *     
	 */
	public void setPoliticalOrganization(COCTMT150000UV02Organization value)
	{
		// Setting null does not drop the element. It is marshalled as a nil politicalOrganization.
		this.politicalOrganization = value;
	}
	
	
	/**
	 * Gets the value of the nullFlavor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NullFlavor }
	 *     
	 */
	public NullFlavor getNullFlavor()
	{
		return nullFlavor;
	}
	
	
	/**
	 * Sets the value of the nullFlavor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NullFlavor }
	 *     
	 */
	public void setNullFlavor(NullFlavor value)
	{
		this.nullFlavor = value;
	}
	
	
	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoleClassCitizen }
	 *     
	 */
	public RoleClassCitizen getClassCode()
	{
		return classCode;
	}
	
	
	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoleClassCitizen }
	 *     
	 */
	public void setClassCode(RoleClassCitizen value)
	{
		// Null is accepted here even though the attribute is required. Nothing checks it until
		// schema validation.
		this.classCode = value;
	}
	
}
