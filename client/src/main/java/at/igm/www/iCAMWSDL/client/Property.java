/*
 * Bean carrying a property's name and type name as two strings. ICAMgsoapStub registers it for
 * bean serialization, which builds it through the no-argument constructor and fills it with the
 * setters.
 */
package at.igm.www.iCAMWSDL.client;

import java.io.Serializable;

public class Property  implements Serializable {
    private String propertyName;

    private String propertyType;

    public Property() {
    }

    public Property(
           String propertyName,
           String propertyType) {
           this.propertyName = propertyName;
           this.propertyType = propertyType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }
}
