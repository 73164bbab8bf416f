/*
 * Builds an Android e-mail Intent and hands it to IntentDispatcher.start. The static block fills
 * MULTIPLE_SEND_ACTION and INTENT_STRINGS once, passing each literal through encodedChars and then
 * decodeString. send reads those entries as the action, data URI, type, extra keys and error
 * message. Called with arguments, send uses them as recipient, subject and message. Called with
 * none, it copies recipients, address lists, subject, message and attachments from the static
 * WDVariableEmail state, checks that some activity can handle the intent, and grants read access
 * to attachment URIs.
 */
package app.email.intent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.runtime.framework.base.android.context.AppContext;
import app.runtime.framework.base.error.EmailException;
import app.runtime.framework.base.text.messages.MessageFormatter;
import app.runtime.framework.files.FileResolver;
import app.runtime.framework.system.intent.IntentDispatcher;
import app.runtime.framework.variables.WDVariableSource;

import common.lang.text.chars.StringFactory;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;
import fr.pcsoft.wdjava.email.WDVariableEmail;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class EmailIntentBuilder {
  /**
   * Entries by their role in send: 2 single-send action, 3 recipients key, 4 data URI, 5 and 10
   * keys for the second and third address lists, 6 multiple-send type, 7 error message, 8 message
   * key, 9 attachment key, 11 subject key.
   */
  public static final String[] INTENT_STRINGS = new String[12];
  public static final String MULTIPLE_SEND_ACTION;
  
  static  {
    decodeString(encodedChars(""));
    MULTIPLE_SEND_ACTION = decodeString(encodedChars(""));
    INTENT_STRINGS[0] = decodeString(encodedChars(""));
    INTENT_STRINGS[1] = decodeString(encodedChars(""));
    INTENT_STRINGS[2] = decodeString(encodedChars(""));
    INTENT_STRINGS[3] = decodeString(encodedChars(""));
    INTENT_STRINGS[4] = decodeString(encodedChars(""));
    INTENT_STRINGS[5] = decodeString(encodedChars(""));
    INTENT_STRINGS[6] = decodeString(encodedChars(""));
    INTENT_STRINGS[7] = decodeString(encodedChars(""));
    INTENT_STRINGS[8] = decodeString(encodedChars(""));
    INTENT_STRINGS[9] = decodeString(encodedChars(""));
    INTENT_STRINGS[10] = decodeString(encodedChars(""));
    INTENT_STRINGS[11] = decodeString(encodedChars(""));
  }
  
  // A single-character string is pre-masked before decoding.
  public static char[] encodedChars(String text) {
    char[] chars = text.toCharArray();
    // Arrays of any other length pass through unchanged. The extra 'V' mask stacks with the 'E'
    // that decodeString applies at index 0.
    return chars.length != 1 ? chars : new char[] { (char) (chars[0] ^ 'V') };
  }
  
  // Decodes a scrambled string literal with a repeating five-character XOR key.
  public static String decodeString(char[] chars) {
    int length = chars.length;
    // Each char is XORed in place with a key picked by its index modulo 5. For example, index 7
    // gives 7 % 5 = 2 and key '\036', while indexes 4 and 9 fall to the default 'V'.
    for (int i = 0; length > i; i++) {
      int value = chars[i];
      char key;
      switch (i % 5) {
        default:
          key = 'V';
          break;
        case 0:
          key = 'E';
          break;
        case 1:
          key = 'N';
          break;
        case 2:
          key = '\036';
          break;
        case 3:
          key = '\\';
          break;
      } 
      chars[i] = (char)(value ^ key);
    } 
    // The input array is overwritten in place, so after the call it no longer holds the chars it
    // was given.
    return StringFactory.fromChars(chars);
  }
  
  // Opens an e-mail app, either with the given recipient, subject and message
  // or with the content of the current e-mail variable.
  public static final void send(String... args) {
    Intent intent = new Intent();
    intent.setData(Uri.parse(INTENT_STRINGS[4]));
    // A null or empty varargs array selects the mode that reads WDVariableEmail instead of the
    // arguments.
    if (args != null && args.length > 0) {
      intent.setAction(INTENT_STRINGS[2]);
      String[] recipients = new String[1];
      String recipientsKey = INTENT_STRINGS[3];
      // Both branches put a one-element recipients array, and a null first argument becomes an
      // empty address. The subject and message extras are added only when that argument exists and
      // is non-null and non-empty, so a call with one argument sets only the recipient.
      if (args[0] != null) {
        recipients[0] = args[0];
        intent.putExtra(recipientsKey, recipients);
        String subject = (args.length > 1 && args[1] != null) ? args[1] : "";
        if (!subject.equals(""))
          intent.putExtra(INTENT_STRINGS[11], subject); 
        String message = (args.length > 2 && args[2] != null) ? args[2] : "";
        if (!message.equals(""))
          intent.putExtra(INTENT_STRINGS[8], message); 
      } else {
        recipients[0] = "";
        intent.putExtra(recipientsKey, recipients);
        String subject = (args.length > 1 && args[1] != null) ? args[1] : "";
        if (!subject.equals(""))
          intent.putExtra(INTENT_STRINGS[11], subject); 
        String message = (args.length > 2 && args[2] != null) ? args[2] : "";
        if (!message.equals(""))
          intent.putExtra(INTENT_STRINGS[8], message); 
      } 
    } else {
      boolean sendMultiple = false;
      // With more than one attachment, the multiple-send action and type are tried first. They are
      // kept only if an activity resolves for them; otherwise the single-send action below
      // replaces the action.
      if (WDVariableEmail.getNbAttache().getInt() > 1) {
        intent.setAction(MULTIPLE_SEND_ACTION);
        intent.setType(INTENT_STRINGS[6]);
        if (intent.resolveActivity(AppContext.packageManager()) != null)
          sendMultiple = true; 
      } 
      if (!sendMultiple) {
        intent.setAction(INTENT_STRINGS[2]);
        // If even the single-send action resolves to no activity, an EmailException is raised and
        // nothing is dispatched.
        if (intent.resolveActivity(AppContext.packageManager()) == null)
          throw EmailIntentBuilder.<RuntimeException>rethrowUnchecked(new EmailException(MessageFormatter.format(INTENT_STRINGS[7], new String[0]))); 
      } 
      if (WDVariableEmail.k == null)
        WDVariableEmail.k = new WDVariableSource(10, 7, 8); 
      int count = WDVariableEmail.k.getInt();
      // The sources are 1-based: for a count of 3, get(1) to get(3) fill slots 0 to 2. A count of
      // zero puts no extra.
      if (count > 0) {
        String[] addresses = new String[count];
        int j = 1;
        while (j <= count) {
          addresses[j - 1] = WDVariableEmail.getDestinataire().get(j).getString();
          j++;
        } 
        intent.putExtra(INTENT_STRINGS[3], addresses);
      } 
      if (WDVariableEmail.h == null)
        WDVariableEmail.h = new WDVariableSource(10, 35, 8); 
      count = WDVariableEmail.h.getInt();
      if (count > 0) {
        String[] addresses = new String[count];
        int j = 1;
        while (j <= count) {
          if (WDVariableEmail.b == null)
            WDVariableEmail.b = new WDVariableSource(10, 36, WDChaine.c()); 
          addresses[j - 1] = WDVariableEmail.b.get(j).getString();
          j++;
        } 
        intent.putExtra(INTENT_STRINGS[5], addresses);
      } 
      if (WDVariableEmail.i == null)
        WDVariableEmail.i = new WDVariableSource(10, 12, 8); 
      int firstCount = WDVariableEmail.i.getInt();
      if (WDVariableEmail.j == null)
        WDVariableEmail.j = new WDVariableSource(10, 14, 8); 
      // Two lists are merged under one key. With 2 and 3 entries the array has 5 slots: the first
      // list fills slots 0 and 1, and the second, offset by firstListCount, fills slots 2 to 4.
      int total = WDVariableEmail.j.getInt() + firstCount;
      if (total > 0) {
        String[] addresses = new String[total];
        if (WDVariableEmail.i == null)
          WDVariableEmail.i = new WDVariableSource(10, 12, 8); 
        int firstListCount = WDVariableEmail.i.getInt();
        int j = 1;
        while (j <= firstListCount) {
          if (WDVariableEmail.c == null)
            WDVariableEmail.c = new WDVariableSource(10, 11, WDChaine.c()); 
          addresses[j - 1] = WDVariableEmail.c.get(j).getString();
          j++;
        } 
        if (WDVariableEmail.j == null)
          WDVariableEmail.j = new WDVariableSource(10, 14, 8); 
        int secondListCount = WDVariableEmail.j.getInt();
        j = 1;
        while (j <= secondListCount) {
          if (WDVariableEmail.d == null)
            WDVariableEmail.d = new WDVariableSource(10, 13, WDChaine.c()); 
          addresses[firstListCount + j - 1] = WDVariableEmail.d.get(j).getString();
          j++;
        } 
        intent.putExtra(INTENT_STRINGS[10], addresses);
      } 
      String text = WDVariableEmail.getSujet().getString();
      if (!text.equals(""))
        intent.putExtra(INTENT_STRINGS[11], text); 
      text = WDVariableEmail.getMessage().getString();
      if (!text.equals(""))
        intent.putExtra(INTENT_STRINGS[8], text); 
      ArrayList<Uri> attachments = new ArrayList<>();
      // Multiple mode attaches every non-empty path whose file exists, and paths to missing files
      // are skipped.
      if (sendMultiple) {
        int attachmentCount = WDVariableEmail.getNbAttache().getInt();
        for (int n = 1; n <= attachmentCount; n++) {
          text = WDVariableEmail.getAttache().get(n).getString();
          if (!text.equals("")) {
            File file = FileResolver.getFile(text);
            if (file.exists()) {
              attachments.add(WDAppUtils.b(file));
            } 
          } 
        } 
        if (attachments.size() > 0)
          intent.putParcelableArrayListExtra(INTENT_STRINGS[9], attachments); 
      } else if (WDVariableEmail.getNbAttache().getInt() > 0) {
        String path = WDVariableEmail.getAttache().get(1).getString();
        if (!path.equals("")) {
          File file = FileResolver.getFile(path);
          if (file.exists()) {
            Uri uri = WDAppUtils.b(file);
            intent.putExtra(INTENT_STRINGS[9], uri);
            attachments.add(uri);
          } 
        } 
      } 
      // Besides setting the flag, read access to each attachment URI is granted to every package
      // whose activities match the intent with MATCH_DEFAULT_ONLY. This lets whichever of those
      // apps handles the intent open the files.
      if (!attachments.isEmpty()) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Context context = AppContext.context;
        Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).iterator();
        while (iterator.hasNext()) {
          String packageName = iterator.next().activityInfo.packageName;
          Iterator<Uri> uriIterator = attachments.iterator();
          while (uriIterator.hasNext())
            context.grantUriPermission(packageName, uriIterator.next(), Intent.FLAG_GRANT_READ_URI_PERMISSION); 
        } 
      } 
    } 
    // Both modes end here. The argument mode skips the resolve check and the permission grants.
    IntentDispatcher.start(intent, null);
  }
  
  // Lets the checked exception leave send() without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original exception object is what gets thrown. T
    // is inferred as RuntimeException at the call site. The declared return type only lets the
    // caller write throw, so the compiler sees that branch end.
    throw (T) thrown;
  }
}
