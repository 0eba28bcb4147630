package ca.elmetra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.CE;
import org.hl7.v3.CS;
import org.hl7.v3.II;
import org.hl7.v3.NullFlavor;
import org.hl7.v3.TS;

/**
 * <p>Java class for ELMETRADistributionStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ELMETRADistributionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:hl7-org:v3}InfrastructureRoot.attributes"/>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELMETRADistributionStatus", propOrder = { "realmCode", "typeId",
	"templateId", "statusCode", "statusTime" })
public class ELMETRADistributionStatus
{
	// Every element names urn:hl7-org:v3, as the schema's refs do. Elements are written in
	// propOrder order, not in field declaration order.
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected CE statusCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected TS statusTime;
	// Written as an unqualified attribute. Leaving it null omits the attribute.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;
	
	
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
	 * Gets the value of the statusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CE }
	 *     
	 */
	public CE getStatusCode()
	{
		return statusCode;
	}
	
	
	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CE }
	 *     
	 */
	public void setStatusCode(CE value)
	{
		this.statusCode = value;
	}
	
	
	/**
	 * Gets the value of the statusTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TS }
	 *     
	 */
	public TS getStatusTime()
	{
		return statusTime;
	}
	
	
	/**
	 * Sets the value of the statusTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TS }
	 *     
	 */
	public void setStatusTime(TS value)
	{
		this.statusTime = value;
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
	
}
