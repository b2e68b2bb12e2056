/*
 * Base servlet filter that casts generic requests and responses to their HTTP types, so subclasses
 * implement only the HTTP form of doFilter. The container's init stores the config before calling
 * the no-argument init hook, so getFilterConfig already returns it when a subclass hook runs.
 */
package com.github.ixvolix.youwebutils.first;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class BaseHttpFilter implements Filter {

    private FilterConfig filterConfig;

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain)
            throws ServletException, IOException {
        // These casts throw ClassCastException if the container passes a non-HTTP request or
        // response.
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) resp;
        doFilter(request, response, chain);
    }

    public abstract void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException;

    public void init(FilterConfig config) throws ServletException {
        this.filterConfig = config;
        this.init();
    }

    /**
     * Override hook for subclass setup; it is empty here and runs after filterConfig is set.
     */
    protected void init() {

    }

    public FilterConfig getFilterConfig() {
        return filterConfig;
    }

}
