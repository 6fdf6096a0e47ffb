/*
 * Short example of the persistence layer: loads its Spring context, registers the user named by
 * the arguments (username password [name surname]), logs that user in and prints what loginUser
 * returned, then prints the next free request number.
 */
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.exsa.persistence.dao.IRequestDAO;
import esac.archive.exsa.persistence.dao.IUserDAO;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Example {

	public static void main(String[] args) throws Exception {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("exsa-persistence-context.xml");
		try {
			IUserDAO userDAO = context.getBean(IUserDAO.class);
			UserTO user = new UserTO();
			user.setUserName(args[0]);
			user.setPassword(args[1]);
			if (args.length > 3) {
				user.setName(args[2]);
				user.setSurname(args[3]);
			}
			userDAO.registerUser(user);

			UserTO loggedIn = userDAO.loginUser(user);
			System.out.println("Logged in: " + loggedIn.getUserName() + " (" + loggedIn.getName()
					+ " " + loggedIn.getSurname() + ")");

			IRequestDAO requestDAO = context.getBean(IRequestDAO.class);
			System.out.println("Next free request number: " + requestDAO.queryNextFreeRequestNumber());
		} finally {
			context.close();
		}
	}
}
