/*
 * Holds a product type as a mutable bean: an id, a long and a short description, and a raw set of
 * related products that starts empty.
 */
package esac.archive.exsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

/**
 * ProductType entitiy
 */
public class ProductType  implements java.io.Serializable {


     private Integer productTypeOid;
     private String productTypeDescription;
     private String shortDescription;
     private Set products = new HashSet(0);


    public ProductType() {
    }

	/**
	 * Sets only the id; both descriptions stay null and products keeps its empty set.
	 */
	public ProductType(Integer productTypeOid) {
        this.productTypeOid = productTypeOid;
    }

    /**
     * productTypeDescription and shortDescription are adjacent Strings, so swapping them compiles;
     * the products set is stored as passed, null included, without copying.
     */
    public ProductType(Integer productTypeOid, String productTypeDescription,
    		String shortDescription, Set products) {
        this.productTypeOid = productTypeOid;
        this.productTypeDescription = productTypeDescription;
        this.shortDescription = shortDescription;
        this.products = products;
    }
   
     public Integer getProductTypeOid() {
        return this.productTypeOid;
    }
    
	public void setProductTypeOid(Integer productTypeOid) {
        this.productTypeOid = productTypeOid;
    }

    public String getProductTypeDescription() {
        return this.productTypeDescription;
    }

	public void setProductTypeDescription(String productTypeDescription) {
        this.productTypeDescription = productTypeDescription;
    }
    
    public String getShortDescription() {
        return this.shortDescription;
    }

	public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
    
    public Set getProducts() {
        return this.products;
    }
    
    public void setProducts(Set products) {
        this.products = products;
    }
}
