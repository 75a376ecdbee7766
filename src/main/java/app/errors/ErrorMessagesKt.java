package app.errors;

import ge.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kd.r_2;

import na.a_2;
import na.c_2;
import na.d_2;
import na.e_2;

public final class ErrorMessagesKt
{
    /**
     * Joins the names of the entries from {@code b()} with ", ", falling back to the
     * name from {@code e()} or an empty string.
     */
    public static final String joinErrorMessages(c_2 library)
    {
        List<a_2> developers = library.b();
        // An empty list is treated like no list, so the e() fallback is used instead.
        if (developers.isEmpty())
        {
            developers = null;
        }
        String result;
        if (developers != null)
        {
            Collection<String> names = new ArrayList<>(r_2.w(developers, 10));
            for (a_2 developer : developers)
            {
                names.add(developer.a());
            }
            // For example, names "x" and "y" give "x, y".
            result = r_2.f0(names, ", ", null, null, 0, null, null, 62, null);
            if (result != null)
            {
                return result;
            }
        }
        e_2 organization = library.e();
        if (organization != null)
        {
            result = organization.a();
        }
        else
        {
            // When b() is empty and e() is null, an empty string is returned.
            result = "";
        }
        return result;
    }

    /**
     * Returns the text from {@code b()} with line breaks turned into HTML breaks.
     */
    public static final String formatMessageAsHtml(d_2 license)
    {
        String content = license.b();
        // A null b() yields null, so callers must handle a null result; "a\nb" becomes "a<br />b".
        return content != null ? m_2.B(content, "\n", "<br />", false, 4, null) : null;
    }
}
