package biz.evvimex.zimbraconnector.zimbraAdmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getClusterStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getClusterStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="clusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="servers" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{urn:zimbraAdmin}server" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="services" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{urn:zimbraAdmin}service" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterStatusResponse", propOrder = {
		})
public class GetClusterStatusResponse {

    // The empty propOrder in the annotation above maps to the schema's all group. The three
    // children may appear in any order, each at most once, and all are optional. A missing
    // clusterName element leaves this field null.
    protected String clusterName;

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:zimbraAdmin}server" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"server"
	})
	public static class Servers {

		// Servers has an empty XmlType name, making it an anonymous type. It exists only as the
		// content of the servers wrapper element, holding zero or more server children plus one
		// optional attribute. This list is null until getServer() or unmarshalling creates it.
		protected List<ClusterServerInfo> server;
		// Optional attribute on the servers wrapper element. Null omits it.
		@XmlAttribute(name = "unusedCodeGenHelper")
		protected String unusedCodeGenHelper;

		/**
		 * Gets the value of the server property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the server property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getServer().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ClusterServerInfo }
		 * 
		 * 
		 */
		public List<ClusterServerInfo> getServer() {
			// Lazy creation means getServer() never returns null. Items added to the returned list
			// are the ones marshalled inside the wrapper.
			if (server == null) {
				server = new ArrayList<ClusterServerInfo>();
			}
			return this.server;
		}

		/**
		 * Gets the value of the unusedCodeGenHelper property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUnusedCodeGenHelper() {
			return unusedCodeGenHelper;
		}

		/**
		 * Sets the value of the unusedCodeGenHelper property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUnusedCodeGenHelper(String value) {
			this.unusedCodeGenHelper = value;
		}

	}

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:zimbraAdmin}service" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Services {

        // Services mirrors Servers. It is the anonymous content of the services wrapper element:
        // zero or more service children in document order plus one optional attribute.
        protected List<ClusterServiceInfo> service;
        // Optional attribute on the services wrapper. Null omits it.
        @XmlAttribute(name = "unusedCodeGenHelper")
        protected String unusedCodeGenHelper;

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClusterServiceInfo }
         * 
         * 
         */
        public List<ClusterServiceInfo> getService() {
            // Creating the list on first call lets callers add services without a null check.
            // Later calls return the same instance.
            if (service == null) {
                service = new ArrayList<ClusterServiceInfo>();
            }
            return this.service;
        }

        /**
         * Gets the value of the unusedCodeGenHelper property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUnusedCodeGenHelper() {
            return unusedCodeGenHelper;
        }

        /**
         * Sets the value of the unusedCodeGenHelper property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUnusedCodeGenHelper(String value) {
            this.unusedCodeGenHelper = value;
        }

    }

    // A null wrapper omits the servers element entirely. A non-null Servers with an empty list
    // still writes an empty servers element, so the two give different XML.
    protected Servers servers;
    // Same rule as servers. Null omits the services element, while an empty Services writes an
    // empty wrapper.
    protected Services services;

    /**
     * Gets the value of the clusterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return possible object is {@link GetClusterStatusResponse.Servers }
     * 
     */
    public Servers getServers() {
        // Unlike the nested list getters, this creates nothing and returns null when unset. To add
        // a server, build a Servers, fill getServer(), then call setServers.
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *            allowed object is {@link GetClusterStatusResponse.Servers }
     * 
     */
    public void setServers(Servers value) {
        this.servers = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return possible object is {@link GetClusterStatusResponse.Services }
     * 
     */
    public Services getServices() {
        // Returns null when the response had no services element.
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *            allowed object is {@link GetClusterStatusResponse.Services }
     * 
     */
    public void setServices(Services value) {
        this.services = value;
    }

}
