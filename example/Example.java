/**
 * Calls each part of the back end in turn, as a caller would, and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        artifactModel();
        relationalStore();
        sdmClient();
    }

    /** Part A: the repository artifact model. */
    static void artifactModel() throws Exception {
    }

    /** Part B: the relational store. */
    static void relationalStore() throws Exception {
    }

    /** Part C: the SDM client against the registry stand-in. */
    static void sdmClient() throws Exception {
    }
}
