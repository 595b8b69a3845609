/*
 * Builds a category named by the first argument, with one movie per remaining argument, then
 * serializes it in memory, reads it back and prints the restored copy with a request line made
 * from AppConstant values.
 */
import com.cyvarel.model.CategoryModel;
import com.cyvarel.model.Movies;
import com.cyvarel.utils.AppConstant;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		// Without arguments there is no category name, so only usage is printed.
		if (args.length == 0) {
			System.out.println("usage: Example CATEGORY MOVIE...");
			return;
		}
		CategoryModel category = new CategoryModel();
		category.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			movie.name = args[i];
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(category);
		}
		// Reading the copy back from the bytes shows that the movie list survives serialization.
		CategoryModel copy = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("category: " + copy.name);
		for (Movies movie : copy.mList) {
			System.out.println("  movie: " + movie.name);
		}
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL1 + "category=" + copy.name);
	}
}
