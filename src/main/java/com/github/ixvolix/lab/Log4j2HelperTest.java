/*
 * Loads two XML configurations from the classpath into Log4j2Helper, prints its reported status,
 * then logs one info message via logger B.
 */
package com.github.ixvolix.lab;

import com.github.ixvolix.youwebutils.third.Log4j2Helper;

import java.io.IOException;
import java.net.URL;

import org.apache.logging.log4j.LogManager;
import org.dom4j.DocumentException;

public class Log4j2HelperTest {

    public static void main(String[] args) throws IOException, DocumentException {

        // A leading slash resolves from the classpath root; getResource returns null when the file
        // is absent.
        URL aaaConfigUrl = Log4j2HelperTest.class.getResource("/conf/aaa.xml");
        URL cConfigUrl = Log4j2HelperTest.class.getResource("/conf/C.xml");
        Log4j2Helper.useConfig(aaaConfigUrl);
        Log4j2Helper.useConfig(cConfigUrl);
        System.out.println(Log4j2Helper.getConfigStatus());
        LogManager.getLogger("B").info("dasd");
    }

}
