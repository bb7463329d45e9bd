// javax.xml.stream belongs to the JDK's java.xml module, so no class of ours can sit in it (javac
// refuses it and no class loader would find it). PlayMesDialog imports this name; the alias hands
// its calls to the helper that holds them.
package javax.xml.stream

/**
 * As a typealias it emits no class into javax.xml.stream, so moving or renaming the xmlstream
 * target breaks this line and every use of the name.
 */
typealias _u6dfu6e6u6e3u6df = xmlstream._u6dfu6e6u6e3u6df
