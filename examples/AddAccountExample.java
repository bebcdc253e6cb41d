import org.ofbiz.webservice.proxies.AddAccountDocument;
import org.ofbiz.webservice.proxies.AddAccountResponseDocument;

/**
 * Plays the caller of the addAccount operation: builds a request, prints its XML, and reads a
 * response. No server is called; the response is XML text such as the service sends back.
 */
public class AddAccountExample
{
    public static void main(String[] args) throws Exception
    {
        AddAccountDocument request = AddAccountDocument.Factory.newInstance();
        AddAccountDocument.AddAccount account = request.addNewAddAccount();
        account.setIdNumber("1100");
        account.setDescription("Cash");
        account.setLowLevelCode(2);
        account.setTreePath("1000/1100");
        System.out.println("Request:  " + request.xmlText());
        System.out.println("Valid:    " + request.validate());

        AddAccountResponseDocument response = AddAccountResponseDocument.Factory.parse(
            "<ns:addAccountResponse xmlns:ns=\"http://proxies.webservice.ofbiz.org\"><return/></ns:addAccountResponse>");
        System.out.println("Response: " + response.getAddAccountResponse().getReturn().schemaType().getName());
    }
}
