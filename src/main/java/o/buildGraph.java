package o;

import java.io.InputStream;

/**
 * 外部就传入一个输入流<br/>
 * Stream 流的提供者<br/>
 */
public interface buildGraph {
    /**
     * Get a stream
     *
     * @return a {@link InputStream}
     */
    public InputStream getWidget();
}
