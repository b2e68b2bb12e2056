package com.github.ixvolix.youwebutils.third;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URL;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

public class Log4j2Helper {

    /**
     * Makes log4j2 use the XML at configUrl; a missing or malformed file leaves logging as it was.
     */
    public static void useConfig(URL configUrl) throws IOException, DocumentException {
        // A null URL is what getResource gives for a missing resource; it is reported as
        // FileNotFoundException.
        if (configUrl == null) {
            throw new FileNotFoundException("log4j2 config not found");
        }
        // Parsing first makes malformed XML throw DocumentException before log4j2 is touched; the
        // parsed document is discarded.
        new SAXReader().read(configUrl);
        ((LoggerContext) LogManager.getContext(false)).setConfigLocation(URI.create(configUrl.toString()));
    }

    /**
     * Returns the name, location and state of the configuration in force.
     */
    public static String getConfigStatus() {
        Configuration config = ((LoggerContext) LogManager.getContext(false)).getConfiguration();
        return config.getName() + " " + config.getConfigurationSource().getLocation() + " " + config.getState();
    }

}
