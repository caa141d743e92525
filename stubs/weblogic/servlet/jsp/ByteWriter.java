// Stand-in for WebLogic Server's ByteWriter: a page's writer.
package weblogic.servlet.jsp;

public interface ByteWriter {

    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
