package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * XmlRegistry lets a JAXBContext built for this package find its two array types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSArrayOfint }
     * 
     */
    public WSArrayOfint createWSArrayOfint() {
        return new WSArrayOfint();
    }

    /**
     * Create an instance of {@link WSArrayOfstring }
     * 
     */
    public WSArrayOfstring createWSArrayOfstring() {
        return new WSArrayOfstring();
    }

}
