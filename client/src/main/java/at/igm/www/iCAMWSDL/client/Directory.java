/*
 * A serializable bean that holds a directory's name, label and transaction flag, set through the
 * constructor or the setters. Two instances are equal when all three fields match, and the hash
 * code is built from the same three fields. Both equals and hashCode are synchronized and use a
 * per-instance marker, so a nested call on the same instance does not recurse.
 */
package at.igm.www.iCAMWSDL.client;

import java.io.Serializable;

public class Directory  implements Serializable {
    private String dierctoryName;

    private String directoryLabel;

    private boolean isTransaction;

    public Directory() {
    }

    public Directory(
           String dierctoryName,
           String directoryLabel,
           boolean isTransaction) {
           this.dierctoryName = dierctoryName;
           this.directoryLabel = directoryLabel;
           this.isTransaction = isTransaction;
    }


    /**
     * Gets the dierctoryName value for this Directory.
     * 
     * @return dierctoryName
     */
    public String getDierctoryName() {
        return dierctoryName;
    }


    /**
     * Sets the dierctoryName value for this Directory.
     * 
     * @param dierctoryName
     */
    public void setDierctoryName(String dierctoryName) {
        this.dierctoryName = dierctoryName;
    }


    /**
     * Gets the directoryLabel value for this Directory.
     * 
     * @return directoryLabel
     */
    public String getDirectoryLabel() {
        return directoryLabel;
    }


    /**
     * Sets the directoryLabel value for this Directory.
     * 
     * @param directoryLabel
     */
    public void setDirectoryLabel(String directoryLabel) {
        this.directoryLabel = directoryLabel;
    }


    /**
     * Gets the isTransaction value for this Directory.
     * 
     * @return isTransaction
     */
    public boolean isIsTransaction() {
        return isTransaction;
    }


    /**
     * Sets the isTransaction value for this Directory.
     * 
     * @param isTransaction
     */
    public void setIsTransaction(boolean isTransaction) {
        this.isTransaction = isTransaction;
    }

    /**
     * Holds the object being compared while equals runs. A nested equals on this instance during
     * that time only checks identity against it and does not compare fields again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Directory)) return false;
        Directory other = (Directory) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two strings match when both are null or both are equal. For example, null names with
        // equal labels and flags give true, while a name "a" against a null name gives false.
        _equals = true && 
            ((this.dierctoryName==null && other.getDierctoryName()==null) || 
             (this.dierctoryName!=null &&
              this.dierctoryName.equals(other.getDierctoryName()))) &&
            ((this.directoryLabel==null && other.getDirectoryLabel()==null) || 
             (this.directoryLabel!=null &&
              this.directoryLabel.equals(other.getDirectoryLabel()))) &&
            this.isTransaction == other.isIsTransaction();
        // Cleared so that later calls compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a nested call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The fields are summed starting from 1, and a null string adds nothing. For example, both
        // strings null with the flag true gives 1 + Boolean.TRUE.hashCode() (1231) = 1232. Equal
        // objects get equal hashes because both methods use the same fields.
        int _hashCode = 1;
        if (getDierctoryName() != null) {
            _hashCode += getDierctoryName().hashCode();
        }
        if (getDirectoryLabel() != null) {
            _hashCode += getDirectoryLabel().hashCode();
        }
        _hashCode += (isIsTransaction() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Cleared so that the next call computes the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
