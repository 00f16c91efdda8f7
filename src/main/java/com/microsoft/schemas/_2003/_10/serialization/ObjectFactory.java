package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * XmlRegistry for the serialization namespace. This package holds no bound type, so the registry
 * declares nothing; IHPR2Service lists it beside the other registries.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

}
