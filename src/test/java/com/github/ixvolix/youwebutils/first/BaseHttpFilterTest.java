/*
 * Checks that a BaseHttpFilter subclass can read its FilterConfig inside its own init() hook, and
 * that a servlet-level doFilter call reaches the HTTP-typed override with the same request.
 */
package com.github.ixvolix.youwebutils.first;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class BaseHttpFilterTest {

    private Object seenInInit;

    private Object seenRequest;

    @Test
    public void initStoresConfigFirstAndDoFilterReachesSubclass() throws Exception {
        BaseHttpFilter filter = new BaseHttpFilter() {
            @Override
            protected void init() {
                seenInInit = getFilterConfig();
            }

            @Override
            public void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain) {
                seenRequest = request;
            }
        };
        FilterConfig config = mock(FilterConfig.class);
        // getFilterConfig() inside the init() hook returns this mock only if the config is stored
        // before the hook runs.
        filter.init(config);
        assertSame(config, seenInInit);

        ServletRequest request = mock(HttpServletRequest.class);
        // The request is typed as a plain ServletRequest, and the chain is null because the
        // override never touches it.
        filter.doFilter(request, mock(HttpServletResponse.class), null);
        assertSame(request, seenRequest);
    }

}
