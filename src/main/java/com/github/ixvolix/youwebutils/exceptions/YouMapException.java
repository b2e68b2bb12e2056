/*
 * Checked exception that carries only a message, with no cause.
 */
package com.github.ixvolix.youwebutils.exceptions;

public class YouMapException extends Exception{

    public YouMapException(String msg) {
        super(msg);
    }
}
