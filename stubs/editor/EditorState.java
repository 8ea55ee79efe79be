// Stand-in for the app's editor state under the name editor.EditorState (missing from the tree): only its enabled flag is used.
package editor;

public class EditorState {
    public boolean enabled;
}
