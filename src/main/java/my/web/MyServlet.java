/*
 * Answers GET requests on the root path by writing the current date and a fixed notice, then
 * asking the injected bean to create a JPA object. It writes the bean's returned message, or on
 * any exception the stack trace, into the same response body.
 */
package my.web;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import javax.ejb.EJB;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import my.ejb.MySimpleBean;

@WebServlet(name = "MyServlet", urlPatterns = "/")
public class MyServlet extends HttpServlet {
    /**
     * The container injects this bean reference, and all requests handled by this servlet share
     * it.
     */
    @EJB MySimpleBean mySimpleBean;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        PrintWriter writer = resp.getWriter();
        writer.write(new Date() + "\n");
        writer.write("Simple Glassfish JPA EntityListener Test. \nPlease inspect Glassfish log files for class loader issues.\n\n");

        try {
            writer.write("Creating JPA Object.... ");
            String message = mySimpleBean.createJpaObject();
            writer.write("\n\nMessage: " + message + "\n");
        }catch(Exception exc){
            writer.write("\n\nException Occured: \n");
            // The trace goes to the client's response writer, after the partial "Creating" line,
            // rather than producing a container error page.
            exc.printStackTrace(writer);
        }

    }

}
