/*
 * Runs a console whose text area is both the display and the input line, with the REPL's streams
 * built on two blocking queues. Key handling keeps edits after commandStart, and Enter puts the
 * typed line into the input queue. A daemon thread drains the output queue into the text area
 * through print, and print moves commandStart to the end. init may be called again to replace
 * every stream; the old writers are then closed, and the thread that copied them stops.
 */
package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * The console in which the editor program runs a Clojure REPL: a text area in a scroll pane. The
 * text after the command start is the line being typed; Enter hands it to the reader behind
 * getIn(). What is written to getOut() and getErr() comes out at the end of the text area.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {
   private final TextEditorPane textArea;
   /**
    * This is the document offset where the editable line begins. It is volatile because print's
    * task writes it on the event thread while other threads read it or reset it through
    * acceptLine.
    */
   private volatile int commandStart;
   /**
    * eofFunction is called on Ctrl+D. Either function may stay null, and the matching key then has
    * no call to make.
    */
   private IFn eofFunction;
   private IFn interruptFunction;
   /** Lines accepted, each with its line break, in the order getIn() yields them. */
   private BlockingQueue<String> input;
   /** Text written to out and err, in order; an empty string tells that one of them closed. */
   private BlockingQueue<String> output;
   private Reader in;
   private PrintWriter out;
   private PrintWriter err;

   /**
    * The listener is registered before init, so keys are filtered from the moment the console
    * exists. The text area is also the scroll pane's view.
    */
   public JConsole(TextEditorPane textArea) {
      super(textArea);
      this.textArea = textArea;
      textArea.addKeyListener(this);
      init();
   }

   /**
    * Makes fresh streams and starts the daemon thread that copies out and err into the text area.
    * Closing the former out and err ends the thread that copied them.
    */
   public void init() {
      // out and err are always created together, so checking out covers both. Closing them adds
      // two empty strings to the old queue, which end the previous copying thread.
      if (out != null) {
         out.close();
         err.close();
      }
      // The old thread still prints whatever was written before the close, because the empty
      // strings come after that output in its queue.
      input = new LinkedBlockingQueue<>();
      output = new LinkedBlockingQueue<>();
      in = new QueueReader(input);
      // Both writers feed the same queue, so output and errors appear interleaved in the order
      // they were written.
      out = new PrintWriter(new QueueWriter(output), true);
      err = new PrintWriter(new QueueWriter(output), true);
      Thread thread = new Thread(this, "console output");
      // The thread is a daemon, so a console that is never closed does not keep the JVM running.
      thread.setDaemon(true);
      thread.start();
   }

   /** Copies what is written to out and err into the text area until both are closed. */
   public void run() {
      // The queue is copied into a local, so a later init that assigns a new queue does not
      // redirect this thread, which finishes on its own queue.
      BlockingQueue<String> text = output;
      try {
         // Two writers share the queue and each sends one empty string on close, so the loop ends
         // after the second. write never queues an empty chunk, so an empty string always means a
         // close.
         for (int open = 2; open > 0; ) {
            String chunk = text.take();
            if (chunk.isEmpty()) {
               open--;
            } else {
               print(chunk);
            }
         }
      } catch (InterruptedException e) {
         // Setting the interrupt flag again keeps it visible after the loop ends, and no more
         // output is copied.
         Thread.currentThread().interrupt();
      }
   }

   public Reader getIn() {
      return in;
   }

   public PrintWriter getOut() {
      return out;
   }

   public PrintWriter getErr() {
      return err;
   }

   public TextEditorPane getTextArea() {
      return textArea;
   }

   public int getCommandStart() {
      return commandStart;
   }

   public void resetCommandStart() {
      // Everything up to the current end becomes fixed text, and the next characters typed start a
      // new command.
      commandStart = textArea.getDocument().getLength();
   }

   /** Appends the text at the end, on the event thread, keeps the end in view, and resets the command start. */
   public void print(final Object text) {
      // Appending, moving the caret and resetting run as one task, so commandStart lands exactly
      // after the printed text.
      Runnable append = () -> {
         textArea.append(String.valueOf(text));
         textArea.setCaretPosition(textArea.getDocument().getLength());
         resetCommandStart();
      };
      // On the event thread the append runs at once, so text printed during key handling is in
      // place before the handler goes on. From other threads it is queued with invokeLater, which
      // keeps one thread's prints in order.
      if (SwingUtilities.isEventDispatchThread()) {
         append.run();
      } else {
         SwingUtilities.invokeLater(append);
      }
   }

   public void println() {
      print("\n");
   }

   public void println(Object x) {
      // String concatenation turns a null x into the text null.
      print(x + "\n");
   }

   /** The text area holds text only, so an icon is printed as text. */
   public void print(Icon icon) {
      print((Object) icon);
   }

   public void println(Icon icon) {
      println((Object) icon);
   }

   // An rsyntaxtextarea document has no attributes per character: font and colour are not applied.
   public void print(Object text, Color color) {
      print(text);
   }

   public void print(Object text, Font font) {
      print(text);
   }

   public void print(Object text, Font font, Color color) {
      print(text);
   }

   public void print(Object text, String type, int style, Color color) {
      print(text);
   }

   public void print(Object text, String type, int style, Color color, boolean bold, boolean italic, boolean underline) {
      print(text);
   }

   public void error(Object o) {
      println(o);
   }

   /** Hands the line and a line break to the reader behind getIn(), and resets the command start. */
   public void acceptLine(String line) {
      // add never blocks on this unbounded queue, and the REPL thread waiting in QueueReader.read
      // wakes up with the line.
      input.add(line + "\n");
      resetCommandStart();
   }

   /** As if the line were typed at the prompt and Enter pressed. */
   public void enterLine(String line) {
      // Whatever was typed after commandStart is replaced, so the screen shows exactly what is
      // sent. With (+ 1 1) typed, enterLine("(* 6 7)") leaves only (* 6 7) and a line break.
      textArea.replaceRange(line + "\n", commandStart, textArea.getDocument().getLength());
      acceptLine(line);
   }

   public void setEOFFunction(IFn eof_fn) {
      eofFunction = eof_fn;
   }

   public void setInterruptFunction(IFn interrupt_fn) {
      interruptFunction = interrupt_fn;
   }

   public void setWaitFeedback(boolean waitFeedback) {
      textArea.setCursor(Cursor.getPredefinedCursor(waitFeedback ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
   }

   public void keyPressed(KeyEvent evt) {
      // The caret is read before the switch because every case compares it with commandStart.
      int caret = textArea.getCaretPosition();
      switch (evt.getKeyCode()) {
         case KeyEvent.VK_ENTER:
            // Consumed, so the text area adds no line of its own.
            evt.consume();
            int end = textArea.getDocument().getLength();
            // The line runs from commandStart to the end of the document even when the caret is in
            // the middle, so the whole command is always sent.
            enterLine(textArea.getText().substring(commandStart, end));
            break;
         case KeyEvent.VK_D:
            if (evt.isControlDown()) {
               // Consumed, so the text area's own Ctrl+D deletes no line of output.
               evt.consume();
               if (eofFunction != null) {
                  eofFunction.invoke();
               }
            }
            break;
         case KeyEvent.VK_C:
            // The event is not consumed, so the text area still handles the key as it normally
            // would.
            if (evt.isControlDown() && interruptFunction != null) {
               interruptFunction.invoke();
            }
            break;
         case KeyEvent.VK_BACK_SPACE:
         case KeyEvent.VK_LEFT:
            // Output and earlier input stay as they are.
            if (caret <= commandStart) {
               evt.consume();
            }
            break;
         case KeyEvent.VK_DELETE:
            // Delete is blocked only while the caret sits strictly inside the fixed text.
            if (caret < commandStart) {
               evt.consume();
            }
            break;
         case KeyEvent.VK_HOME:
            // The caret goes to the start of the command rather than the start of the line. The
            // event is consumed so the default Home action does not move the caret again.
            textArea.setCaretPosition(commandStart);
            evt.consume();
            break;
         default:
            break;
      }
   }

   public void keyTyped(KeyEvent evt) {
      // A character typed with the caret inside fixed text is moved to the end first. The listener
      // runs before the text area inserts the character, so the character joins the command
      // instead of the output.
      if (textArea.getCaretPosition() < commandStart) {
         textArea.setCaretPosition(textArea.getDocument().getLength());
      }
   }

   public void keyReleased(KeyEvent evt) {
   }

   /** Yields the lines handed to the queue, blocking until there is one. */
   private static final class QueueReader extends Reader {
      private final BlockingQueue<String> lines;
      /**
       * line starts empty with next at 0, so the first read takes a line from the queue.
       */
      private String line = "";
      private int next;

      QueueReader(BlockingQueue<String> lines) {
         this.lines = lines;
      }

      public int read(char[] cbuf, int off, int len) throws IOException {
         // A zero-length request returns at once instead of waiting for a line.
         if (len == 0) {
            return 0;
         }
         try {
            // take blocks until Enter adds a line. Looping means an empty entry would be skipped
            // rather than returned as a zero-length read.
            while (next == line.length()) {
               line = lines.take();
               next = 0;
            }
         } catch (InterruptedException e) {
            // Interrupting the REPL thread while it waits shows up to its reader as an
            // InterruptedIOException.
            throw new InterruptedIOException();
         }
         // At most the rest of the current line is returned, never crossing into the next. With
         // "(+ 1 2)\n" pending, len 8 returns all eight characters, while len 3 returns "(+ " and
         // leaves next at 3.
         int n = Math.min(len, line.length() - next);
         line.getChars(next, next + n, cbuf, off);
         next += n;
         return n;
      }

      /**
       * Nothing is released here, and later reads still take from the queue.
       */
      public void close() {
      }
   }

   /** Hands what is written to the queue, and an empty string when it is closed. */
   private static final class QueueWriter extends Writer {
      private final BlockingQueue<String> text;

      QueueWriter(BlockingQueue<String> text) {
         this.text = text;
      }

      public void write(char[] cbuf, int off, int len) {
         // Empty writes are dropped, so the empty string stays reserved as the close marker.
         if (len > 0) {
            text.add(new String(cbuf, off, len));
         }
      }

      /**
       * Every write is already in the queue, so there is nothing left to flush.
       */
      public void flush() {
      }

      public void close() {
         // Each close adds one marker. PrintWriter closes its writer only once, so closing the
         // same PrintWriter again adds none.
         text.add("");
      }
   }
}
